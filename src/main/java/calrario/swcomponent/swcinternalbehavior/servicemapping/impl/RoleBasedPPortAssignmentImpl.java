/*
 * Holds an EMF model element that ties a PPortPrototype reference to a role string and can be
 * contained by at most one of eight owner types, each tracked as a container feature ID from 4 to
 * 11. The typed container setters keep both ends of the containment in step: they detach from the
 * current owner through eBasicRemoveFromContainerFeature, ask the new owner to add this object
 * through its eInverseAdd with the owner-side feature ID, then record the container through the
 * matching basicSet method and dispatch the gathered notifications. The reflective eGet, eSet,
 * eUnset and eIsSet switches route feature IDs 4 to 13 to those same accessors and pass any other
 * ID to ARObjectImpl. The port reference may be a proxy resolved lazily on read, and a separate
 * string can hold a symbolic destination path for it through the IReferringClass methods.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcComMgrUserNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticCommunicationNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticEventNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdControlServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdInfoServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdMonitorServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdPidServiceNeeds;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RoleBasedPPortAssignmentImpl extends ARObjectImpl implements RoleBasedPPortAssignment, IReferringClass {

	/**
	 * Non-containment reference with feature ID 12; it may hold an unresolved proxy until
	 * getPPortPrototype resolves it, while basicGetPPortPrototype and eIsSet read it as stored.
	 */
	protected PPortPrototype pPortPrototype;
	/** DEST feature can be used to store symbolic ref dest paths **/
	protected String pPortPrototype_DEST;
	/**
	 * Default for role, used as its initial value, restored by eUnset and compared against in
	 * eIsSet, so an empty role counts as not set.
	 */
	protected static final String ROLE_EDEFAULT = "";

	protected String role = ROLE_EDEFAULT;

	/**
	 * Protected, so only code in this package or subclasses can construct instances.
	 */
	protected RoleBasedPPortAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass the reflective layer uses for this object; the feature IDs 4 to 13
		// in the switches below are read against it.
		return ServicemappingPackage.Literals.ROLE_BASED_PPORT_ASSIGNMENT;
	}

	/**
	 * Returns the container only when it holds this object through feature 4; any other owner kind
	 * gives null, so at most one of the eight container getters is non-null at a time.
	 */
	public SwcComMgrUserNeeds getSwcComMgrUserNeeds() {
		if (eContainerFeatureID() != 4)
			return null;
		return (SwcComMgrUserNeeds) eContainer();
	}

	/**
	 * Records the new container and feature ID 4 without touching the owner's side, so callers
	 * must update the owner themselves, as setSwcComMgrUserNeeds and eInverseAdd do; the change
	 * notification is appended to msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetSwcComMgrUserNeeds(
			SwcComMgrUserNeeds newSwcComMgrUserNeeds, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwcComMgrUserNeeds,
				4, msgs);
		return msgs;
	}

	public void setSwcComMgrUserNeeds(SwcComMgrUserNeeds newSwcComMgrUserNeeds) {
		// Work is needed when the owner changes, or when the same owner object holds this element
		// under a different feature; otherwise the else branch only sends a SET notification with
		// equal old and new values, which also covers setting null while already uncontained.
		if (newSwcComMgrUserNeeds != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newSwcComMgrUserNeeds != null)) {
			// Rejects an owner that lies inside this object's own subtree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwcComMgrUserNeeds))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from any current owner first, whatever its kind; for example if held by a
			// SwcNvBlockNeeds through feature 7, eBasicRemoveFromContainerFeature calls that
			// owner's eInverseRemove with its feature 25. Passing null while held by another owner
			// kind therefore still detaches this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcComMgrUserNeeds != null)
				msgs = ((InternalEObject) newSwcComMgrUserNeeds).eInverseAdd(this, 18, SwcComMgrUserNeeds.class, msgs);
			msgs = basicSetSwcComMgrUserNeeds(newSwcComMgrUserNeeds, msgs);
			// Queued notifications from removal, owner update and container change are sent
			// together only after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcComMgrUserNeeds, newSwcComMgrUserNeeds));
	}

	/**
	 * Null unless the container holds this object through feature 5.
	 */
	public SwcDiagnosticCommunicationNeeds getSwcDiagnosticCommunicationNeeds() {
		if (eContainerFeatureID() != 5)
			return null;
		return (SwcDiagnosticCommunicationNeeds) eContainer();
	}

	public NotificationChain basicSetSwcDiagnosticCommunicationNeeds(
			SwcDiagnosticCommunicationNeeds newSwcDiagnosticCommunicationNeeds,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwcDiagnosticCommunicationNeeds,
				5, msgs);
		return msgs;
	}

	/**
	 * Same sequence as setSwcComMgrUserNeeds with container feature 5 and owner-side ID 17.
	 */
	public void setSwcDiagnosticCommunicationNeeds(
			SwcDiagnosticCommunicationNeeds newSwcDiagnosticCommunicationNeeds) {
		if (newSwcDiagnosticCommunicationNeeds != eInternalContainer()
				|| (eContainerFeatureID() != 5 && newSwcDiagnosticCommunicationNeeds != null)) {
			if (EcoreUtil.isAncestor(this, newSwcDiagnosticCommunicationNeeds))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcDiagnosticCommunicationNeeds != null)
				msgs = ((InternalEObject) newSwcDiagnosticCommunicationNeeds).eInverseAdd(this, 17, SwcDiagnosticCommunicationNeeds.class, msgs);
			msgs = basicSetSwcDiagnosticCommunicationNeeds(newSwcDiagnosticCommunicationNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwcDiagnosticCommunicationNeeds, newSwcDiagnosticCommunicationNeeds));
	}

	/**
	 * Null unless the container holds this object through feature 6.
	 */
	public SwcDiagnosticEventNeeds getSwcDiagnosticEventNeeds() {
		if (eContainerFeatureID() != 6)
			return null;
		return (SwcDiagnosticEventNeeds) eContainer();
	}

	public NotificationChain basicSetSwcDiagnosticEventNeeds(
			SwcDiagnosticEventNeeds newSwcDiagnosticEventNeeds,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwcDiagnosticEventNeeds,
				6, msgs);
		return msgs;
	}

	/**
	 * Same sequence with container feature 6 and owner-side ID 17; the ID repeats feature 5's
	 * value but is read against a different owner class, passed as the third argument.
	 */
	public void setSwcDiagnosticEventNeeds(
			SwcDiagnosticEventNeeds newSwcDiagnosticEventNeeds) {
		if (newSwcDiagnosticEventNeeds != eInternalContainer()
				|| (eContainerFeatureID() != 6 && newSwcDiagnosticEventNeeds != null)) {
			if (EcoreUtil.isAncestor(this, newSwcDiagnosticEventNeeds))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcDiagnosticEventNeeds != null)
				msgs = ((InternalEObject) newSwcDiagnosticEventNeeds).eInverseAdd(this, 17, SwcDiagnosticEventNeeds.class, msgs);
			msgs = basicSetSwcDiagnosticEventNeeds(newSwcDiagnosticEventNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwcDiagnosticEventNeeds, newSwcDiagnosticEventNeeds));
	}

	/**
	 * Null unless the container holds this object through feature 7.
	 */
	public SwcNvBlockNeeds getSwcNvBlockNeeds() {
		if (eContainerFeatureID() != 7)
			return null;
		return (SwcNvBlockNeeds) eContainer();
	}

	public NotificationChain basicSetSwcNvBlockNeeds(
			SwcNvBlockNeeds newSwcNvBlockNeeds, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwcNvBlockNeeds,
				7, msgs);
		return msgs;
	}

	/**
	 * Same sequence with container feature 7 and owner-side ID 25.
	 */
	public void setSwcNvBlockNeeds(SwcNvBlockNeeds newSwcNvBlockNeeds) {
		if (newSwcNvBlockNeeds != eInternalContainer()
				|| (eContainerFeatureID() != 7 && newSwcNvBlockNeeds != null)) {
			if (EcoreUtil.isAncestor(this, newSwcNvBlockNeeds))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcNvBlockNeeds != null)
				msgs = ((InternalEObject) newSwcNvBlockNeeds).eInverseAdd(this, 25, SwcNvBlockNeeds.class, msgs);
			msgs = basicSetSwcNvBlockNeeds(newSwcNvBlockNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwcNvBlockNeeds, newSwcNvBlockNeeds));
	}

	/**
	 * Null unless the container holds this object through feature 8.
	 */
	public SwcObdControlServiceNeeds getSwcObdControlServiceNeeds() {
		if (eContainerFeatureID() != 8)
			return null;
		return (SwcObdControlServiceNeeds) eContainer();
	}

	public NotificationChain basicSetSwcObdControlServiceNeeds(
			SwcObdControlServiceNeeds newSwcObdControlServiceNeeds,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwcObdControlServiceNeeds,
				8, msgs);
		return msgs;
	}

	/**
	 * Same sequence with container feature 8 and owner-side ID 18.
	 */
	public void setSwcObdControlServiceNeeds(
			SwcObdControlServiceNeeds newSwcObdControlServiceNeeds) {
		if (newSwcObdControlServiceNeeds != eInternalContainer()
				|| (eContainerFeatureID() != 8 && newSwcObdControlServiceNeeds != null)) {
			if (EcoreUtil.isAncestor(this, newSwcObdControlServiceNeeds))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcObdControlServiceNeeds != null)
				msgs = ((InternalEObject) newSwcObdControlServiceNeeds).eInverseAdd(this, 18, SwcObdControlServiceNeeds.class, msgs);
			msgs = basicSetSwcObdControlServiceNeeds(newSwcObdControlServiceNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSwcObdControlServiceNeeds, newSwcObdControlServiceNeeds));
	}

	/**
	 * Null unless the container holds this object through feature 9.
	 */
	public SwcObdInfoServiceNeeds getSwcObdInfoServiceNeeds() {
		if (eContainerFeatureID() != 9)
			return null;
		return (SwcObdInfoServiceNeeds) eContainer();
	}

	public NotificationChain basicSetSwcObdInfoServiceNeeds(
			SwcObdInfoServiceNeeds newSwcObdInfoServiceNeeds,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwcObdInfoServiceNeeds,
				9, msgs);
		return msgs;
	}

	/**
	 * Same sequence with container feature 9 and owner-side ID 19.
	 */
	public void setSwcObdInfoServiceNeeds(
			SwcObdInfoServiceNeeds newSwcObdInfoServiceNeeds) {
		if (newSwcObdInfoServiceNeeds != eInternalContainer()
				|| (eContainerFeatureID() != 9 && newSwcObdInfoServiceNeeds != null)) {
			if (EcoreUtil.isAncestor(this, newSwcObdInfoServiceNeeds))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcObdInfoServiceNeeds != null)
				msgs = ((InternalEObject) newSwcObdInfoServiceNeeds).eInverseAdd(this, 19, SwcObdInfoServiceNeeds.class, msgs);
			msgs = basicSetSwcObdInfoServiceNeeds(newSwcObdInfoServiceNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSwcObdInfoServiceNeeds, newSwcObdInfoServiceNeeds));
	}

	/**
	 * Null unless the container holds this object through feature 10.
	 */
	public SwcObdMonitorServiceNeeds getSwcObdMonitorServiceNeeds() {
		if (eContainerFeatureID() != 10)
			return null;
		return (SwcObdMonitorServiceNeeds) eContainer();
	}

	public NotificationChain basicSetSwcObdMonitorServiceNeeds(
			SwcObdMonitorServiceNeeds newSwcObdMonitorServiceNeeds,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwcObdMonitorServiceNeeds,
				10, msgs);
		return msgs;
	}

	/**
	 * Same sequence with container feature 10 and owner-side ID 20.
	 */
	public void setSwcObdMonitorServiceNeeds(
			SwcObdMonitorServiceNeeds newSwcObdMonitorServiceNeeds) {
		if (newSwcObdMonitorServiceNeeds != eInternalContainer()
				|| (eContainerFeatureID() != 10 && newSwcObdMonitorServiceNeeds != null)) {
			if (EcoreUtil.isAncestor(this, newSwcObdMonitorServiceNeeds))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcObdMonitorServiceNeeds != null)
				msgs = ((InternalEObject) newSwcObdMonitorServiceNeeds).eInverseAdd(this, 20, SwcObdMonitorServiceNeeds.class, msgs);
			msgs = basicSetSwcObdMonitorServiceNeeds(newSwcObdMonitorServiceNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSwcObdMonitorServiceNeeds, newSwcObdMonitorServiceNeeds));
	}

	/**
	 * Null unless the container holds this object through feature 11.
	 */
	public SwcObdPidServiceNeeds getSwcObdPidServiceNeeds() {
		if (eContainerFeatureID() != 11)
			return null;
		return (SwcObdPidServiceNeeds) eContainer();
	}

	public NotificationChain basicSetSwcObdPidServiceNeeds(
			SwcObdPidServiceNeeds newSwcObdPidServiceNeeds,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwcObdPidServiceNeeds,
				11, msgs);
		return msgs;
	}

	/**
	 * Same sequence with container feature 11 and owner-side ID 20, again read against its own
	 * owner class.
	 */
	public void setSwcObdPidServiceNeeds(
			SwcObdPidServiceNeeds newSwcObdPidServiceNeeds) {
		if (newSwcObdPidServiceNeeds != eInternalContainer()
				|| (eContainerFeatureID() != 11 && newSwcObdPidServiceNeeds != null)) {
			if (EcoreUtil.isAncestor(this, newSwcObdPidServiceNeeds))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcObdPidServiceNeeds != null)
				msgs = ((InternalEObject) newSwcObdPidServiceNeeds).eInverseAdd(this, 20, SwcObdPidServiceNeeds.class, msgs);
			msgs = basicSetSwcObdPidServiceNeeds(newSwcObdPidServiceNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSwcObdPidServiceNeeds, newSwcObdPidServiceNeeds));
	}

	public PPortPrototype getPPortPrototype() {
		// A proxy is resolved on read and the field is overwritten with the result, so later reads
		// skip resolution.
		if (pPortPrototype != null && pPortPrototype.eIsProxy()) {
			InternalEObject oldPPortPrototype = (InternalEObject) pPortPrototype;
			pPortPrototype = (PPortPrototype) eResolveProxy(oldPPortPrototype);
			// A RESOLVE notification goes out only when resolution produced a different object
			// than the stored proxy.
			if (pPortPrototype != oldPPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldPPortPrototype, pPortPrototype));
			}
		}
		return pPortPrototype;
	}

	/**
	 * Returns the field without resolving a proxy; eGet uses it when resolve is false.
	 */
	public PPortPrototype basicGetPPortPrototype() {
		return pPortPrototype;
	}

	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		PPortPrototype oldPPortPrototype = pPortPrototype;
		pPortPrototype = newPPortPrototype;
		// Clears the symbolic destination path so a path stored for an earlier target is not
		// reported for the new reference.
		pPortPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPPortPrototype, pPortPrototype));
	}

	public String getRole() {
		return role;
	}

	/**
	 * Accepts null; eIsSet then reports the role as set, because null differs from the empty
	 * default.
	 */
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRole, role));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcComMgrUserNeeds((SwcComMgrUserNeeds)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcDiagnosticCommunicationNeeds((SwcDiagnosticCommunicationNeeds)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcDiagnosticEventNeeds((SwcDiagnosticEventNeeds)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcNvBlockNeeds((SwcNvBlockNeeds)otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcObdControlServiceNeeds((SwcObdControlServiceNeeds)otherEnd, msgs);
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcObdInfoServiceNeeds((SwcObdInfoServiceNeeds)otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcObdMonitorServiceNeeds((SwcObdMonitorServiceNeeds)otherEnd, msgs);
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcObdPidServiceNeeds((SwcObdPidServiceNeeds)otherEnd, msgs);
		}
		// IDs outside 4 to 11 belong to inherited features.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwcComMgrUserNeeds(null, msgs);
			case 5:
				return basicSetSwcDiagnosticCommunicationNeeds(null, msgs);
			case 6:
				return basicSetSwcDiagnosticEventNeeds(null, msgs);
			case 7:
				return basicSetSwcNvBlockNeeds(null, msgs);
			case 8:
				return basicSetSwcObdControlServiceNeeds(null, msgs);
			case 9:
				return basicSetSwcObdInfoServiceNeeds(null, msgs);
			case 10:
				return basicSetSwcObdMonitorServiceNeeds(null, msgs);
			case 11:
				return basicSetSwcObdPidServiceNeeds(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 18, SwcComMgrUserNeeds.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 17, SwcDiagnosticCommunicationNeeds.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 17, SwcDiagnosticEventNeeds.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 25, SwcNvBlockNeeds.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 18, SwcObdControlServiceNeeds.class, msgs);
			case 9:
				return eInternalContainer().eInverseRemove(this, 19, SwcObdInfoServiceNeeds.class, msgs);
			case 10:
				return eInternalContainer().eInverseRemove(this, 20, SwcObdMonitorServiceNeeds.class, msgs);
			case 11:
				return eInternalContainer().eInverseRemove(this, 20, SwcObdPidServiceNeeds.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcComMgrUserNeeds();
			case 5:
				return getSwcDiagnosticCommunicationNeeds();
			case 6:
				return getSwcDiagnosticEventNeeds();
			case 7:
				return getSwcNvBlockNeeds();
			case 8:
				return getSwcObdControlServiceNeeds();
			case 9:
				return getSwcObdInfoServiceNeeds();
			case 10:
				return getSwcObdMonitorServiceNeeds();
			case 11:
				return getSwcObdPidServiceNeeds();
			case 12:
				// With resolve true a proxy is resolved and may trigger a RESOLVE notification;
				// otherwise the stored value, possibly a proxy, is returned.
				if (resolve) return getPPortPrototype();
				return basicGetPPortPrototype();
			case 13:
				return getRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwcComMgrUserNeeds((SwcComMgrUserNeeds)newValue);
				return;
			case 5:
				setSwcDiagnosticCommunicationNeeds((SwcDiagnosticCommunicationNeeds)newValue);
				return;
			case 6:
				setSwcDiagnosticEventNeeds((SwcDiagnosticEventNeeds)newValue);
				return;
			case 7:
				setSwcNvBlockNeeds((SwcNvBlockNeeds)newValue);
				return;
			case 8:
				setSwcObdControlServiceNeeds((SwcObdControlServiceNeeds)newValue);
				return;
			case 9:
				setSwcObdInfoServiceNeeds((SwcObdInfoServiceNeeds)newValue);
				return;
			case 10:
				setSwcObdMonitorServiceNeeds((SwcObdMonitorServiceNeeds)newValue);
				return;
			case 11:
				setSwcObdPidServiceNeeds((SwcObdPidServiceNeeds)newValue);
				return;
			case 12:
				setPPortPrototype((PPortPrototype)newValue);
				return;
			case 13:
				setRole((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwcComMgrUserNeeds((SwcComMgrUserNeeds)null);
				return;
			case 5:
				setSwcDiagnosticCommunicationNeeds((SwcDiagnosticCommunicationNeeds)null);
				return;
			case 6:
				setSwcDiagnosticEventNeeds((SwcDiagnosticEventNeeds)null);
				return;
			case 7:
				setSwcNvBlockNeeds((SwcNvBlockNeeds)null);
				return;
			case 8:
				setSwcObdControlServiceNeeds((SwcObdControlServiceNeeds)null);
				return;
			case 9:
				setSwcObdInfoServiceNeeds((SwcObdInfoServiceNeeds)null);
				return;
			case 10:
				setSwcObdMonitorServiceNeeds((SwcObdMonitorServiceNeeds)null);
				return;
			case 11:
				setSwcObdPidServiceNeeds((SwcObdPidServiceNeeds)null);
				return;
			case 12:
				setPPortPrototype((PPortPrototype)null);
				return;
			case 13:
				setRole(ROLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwcComMgrUserNeeds() != null;
			case 5:
				return getSwcDiagnosticCommunicationNeeds() != null;
			case 6:
				return getSwcDiagnosticEventNeeds() != null;
			case 7:
				return getSwcNvBlockNeeds() != null;
			case 8:
				return getSwcObdControlServiceNeeds() != null;
			case 9:
				return getSwcObdInfoServiceNeeds() != null;
			case 10:
				return getSwcObdMonitorServiceNeeds() != null;
			case 11:
				return getSwcObdPidServiceNeeds() != null;
			case 12:
				return pPortPrototype != null;
			case 13:
				// For example a role of "" gives false, while "x" or null gives true.
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passes index -1 for the single-valued case.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only feature 12 stores a destination path; the index is not used and other IDs are ignored.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 12:
				// dest must be non-null because intern() is called on it; interning lets equal
				// paths share one String instance.
				pPortPrototype_DEST=dest.intern();
				break;
		}
	}

	/**
	 * Passes index -1 for the single-valued case.
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any feature other than 12, and for 12 until a path is stored or after
	 * setPPortPrototype cleared it.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 12:
				return pPortPrototype_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation; otherwise the role is appended, so a role
		// "x" adds " (role: x)" and a null role prints as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (role: ");
		result.append(role);
		result.append(')');
		return result.toString();
	}

} //RoleBasedPPortAssignmentImpl
