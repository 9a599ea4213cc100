/*
 * Implements IPduMapping as an EMF object that is contained in a Gateway through feature 4 and
 * itself contains one SourceIPduRef (feature 5) and one TargetIPduRef (feature 6). Every setter
 * keeps both ends of a containment in step: it detaches the old object, asks the new one to attach
 * through eInverseAdd, updates its own field, and then dispatches all notifications gathered in
 * one chain. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs to the same
 * accessors.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.Gateway;
import calrario.system.fibex.fibex4multiplatform.IPduMapping;
import calrario.system.fibex.fibex4multiplatform.SourceIPduRef;
import calrario.system.fibex.fibex4multiplatform.TargetIPduRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class IPduMappingImpl extends ARObjectImpl implements IPduMapping {
	protected SourceIPduRef sourceIPdu;

	protected TargetIPduRef targetIPdu;

	protected IPduMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.IPDU_MAPPING;
	}

	public Gateway getGateway() {
		// The gateway is not stored in a field; it is the EMF container, returned only when this
		// object is contained through feature 4, so any other container yields null.
		if (eContainerFeatureID() != 4) return null;
		return (Gateway)eInternalContainer();
	}

	/**
	 * Sets only the container pointer and appends its notification to msgs; the gateway's list is
	 * left untouched, so callers must update that side themselves.
	 */
	public NotificationChain basicSetGateway(Gateway newGateway, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGateway, 4, msgs);
		return msgs;
	}

	public void setGateway(Gateway newGateway) {
		// Proceeds when the gateway differs, or is the same object reached through another
		// feature; otherwise only a touch notification with equal old and new values is sent.
		if (newGateway != eInternalContainer() || (eContainerFeatureID() != 4 && newGateway != null)) {
			// Rejects a gateway that lies inside this mapping, which would turn the containment
			// tree into a cycle.
			if (EcoreUtil.isAncestor(this, newGateway))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then join the new gateway's list with
			// 19 as its list feature, then set the container pointer; dispatch fires the collected
			// notifications once all steps are done.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGateway != null)
				msgs = ((InternalEObject)newGateway).eInverseAdd(this, 19, Gateway.class, msgs);
			msgs = basicSetGateway(newGateway, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGateway, newGateway));
	}

	public SourceIPduRef getSourceIPdu() {
		return sourceIPdu;
	}

	/**
	 * Assigns the field and queues a SET notification in msgs, creating the chain when msgs is
	 * null; the child's container link is not touched here.
	 */
	public NotificationChain basicSetSourceIPdu(SourceIPduRef newSourceIPdu, NotificationChain msgs) {
		SourceIPduRef oldSourceIPdu = sourceIPdu;
		sourceIPdu = newSourceIPdu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSourceIPdu, newSourceIPdu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSourceIPdu(SourceIPduRef newSourceIPdu) {
		// Same object means no change and only a touch notification. Otherwise, with source A set
		// and B passed, A is told through its feature 4 to drop this mapping as container, B
		// attaches through its feature 4, the field becomes B, and one dispatch fires everything
		// queued.
		if (newSourceIPdu != sourceIPdu) {
			NotificationChain msgs = null;
			if (sourceIPdu != null)
				msgs = ((InternalEObject)sourceIPdu).eInverseRemove(this, 4, SourceIPduRef.class, msgs);
			if (newSourceIPdu != null)
				msgs = ((InternalEObject)newSourceIPdu).eInverseAdd(this, 4, SourceIPduRef.class, msgs);
			msgs = basicSetSourceIPdu(newSourceIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSourceIPdu, newSourceIPdu));
	}

	public TargetIPduRef getTargetIPdu() {
		return targetIPdu;
	}

	public NotificationChain basicSetTargetIPdu(TargetIPduRef newTargetIPdu, NotificationChain msgs) {
		TargetIPduRef oldTargetIPdu = targetIPdu;
		targetIPdu = newTargetIPdu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTargetIPdu, newTargetIPdu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTargetIPdu(TargetIPduRef newTargetIPdu) {
		// Mirrors setSourceIPdu; on a TargetIPduRefImpl the feature 4 passed here is its
		// IPduMapping container, whose eInverseAdd first removes the ref from any earlier
		// container.
		if (newTargetIPdu != targetIPdu) {
			NotificationChain msgs = null;
			if (targetIPdu != null)
				msgs = ((InternalEObject)targetIPdu).eInverseRemove(this, 4, TargetIPduRef.class, msgs);
			if (newTargetIPdu != null)
				msgs = ((InternalEObject)newTargetIPdu).eInverseAdd(this, 4, TargetIPduRef.class, msgs);
			msgs = basicSetTargetIPdu(newTargetIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTargetIPdu, newTargetIPdu));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end of a relationship. Case 4 comes from a gateway adding this
		// mapping, so any current container is left first.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGateway((Gateway)otherEnd, msgs);
			case 5:
				// A new ref attaching from its side displaces the current one, whose container
				// link is cleared through the EOPPOSITE_FEATURE_BASE offset before the field is
				// replaced, so one mapping holds at most one source ref.
				if (sourceIPdu != null)
					msgs = ((InternalEObject)sourceIPdu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetSourceIPdu((SourceIPduRef)otherEnd, msgs);
			case 6:
				if (targetIPdu != null)
					msgs = ((InternalEObject)targetIPdu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetTargetIPdu((TargetIPduRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only this side's link; the calling end handles its own.
		switch (featureID) {
			case 4:
				return basicSetGateway(null, msgs);
			case 5:
				return basicSetSourceIPdu(null, msgs);
			case 6:
				return basicSetTargetIPdu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When leaving a gateway, asks that gateway to remove this mapping from its list with
		// feature 19; other container features fall back to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, Gateway.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getGateway();
			case 5:
				return getSourceIPdu();
			case 6:
				return getTargetIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setGateway((Gateway)newValue);
				return;
			case 5:
				setSourceIPdu((SourceIPduRef)newValue);
				return;
			case 6:
				setTargetIPdu((TargetIPduRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting the gateway removes this mapping from the gateway's list; unsetting a ref
			// leaves the old ref without a container.
			case 4:
				setGateway((Gateway)null);
				return;
			case 5:
				setSourceIPdu((SourceIPduRef)null);
				return;
			case 6:
				setTargetIPdu((TargetIPduRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Gateway presence is derived from the container, not a field, so it reads as
				// unset whenever the container feature is not 4.
				return getGateway() != null;
			case 5:
				return sourceIPdu != null;
			case 6:
				return targetIPdu != null;
		}
		return super.eIsSet(featureID);
	}

}
