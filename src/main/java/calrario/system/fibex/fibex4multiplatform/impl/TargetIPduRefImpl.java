/*
 * Implements TargetIPduRef as an EMF object contained by an IPduMapping through feature 4, owning
 * one PduMappingDefaultValue through feature 5, and pointing at an IPduTriggering through the
 * non-containment feature 6. Containment changes go through paired eInverseAdd and eInverseRemove
 * calls so both ends agree, with notifications gathered in one chain and dispatched at the end.
 * The triggering reference may hold a proxy that getTargetIPdu resolves lazily, and a string for
 * feature 6 is stored beside it through the IReferringClass methods.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.IPduMapping;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import calrario.system.fibex.fibex4multiplatform.TargetIPduRef;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TargetIPduRefImpl extends ARObjectImpl implements TargetIPduRef, IReferringClass {
	/**
	 * Owned child; its container link is kept in step by setDefaultValue and the inverse methods.
	 */
	protected PduMappingDefaultValue defaultValue;

	/**
	 * Plain reference with no inverse, so assigning it never touches the triggering object; it may
	 * hold a proxy.
	 */
	protected IPduTriggering targetIPdu;

	/**
	 * String recorded for feature 6 by eSetReferringDest; setTargetIPdu resets it to null.
	 */
	protected String targetIPdu_DEST;

	protected TargetIPduRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.TARGET_IPDU_REF;
	}

	public IPduMapping getIPduMapping() {
		// No stored field: the container is returned only when attached through feature 4,
		// otherwise null.
		if (eContainerFeatureID() != 4) return null;
		return (IPduMapping)eInternalContainer();
	}

	public NotificationChain basicSetIPduMapping(IPduMapping newIPduMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIPduMapping, 4, msgs);
		return msgs;
	}

	public void setIPduMapping(IPduMapping newIPduMapping) {
		// Proceeds if the mapping differs or is the same object held through another feature,
		// otherwise sends a touch notification; the cycle check rejects a mapping that sits inside
		// this ref.
		if (newIPduMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newIPduMapping != null)) {
			if (EcoreUtil.isAncestor(this, newIPduMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container, then join the new mapping through its feature 6, which
			// displaces any target ref it held, then set the container pointer and dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduMapping != null)
				msgs = ((InternalEObject)newIPduMapping).eInverseAdd(this, 6, IPduMapping.class, msgs);
			msgs = basicSetIPduMapping(newIPduMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIPduMapping, newIPduMapping));
	}

	public PduMappingDefaultValue getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the field and queues a SET notification, creating the chain when msgs is null; the
	 * child's container link is left to the caller.
	 */
	public NotificationChain basicSetDefaultValue(PduMappingDefaultValue newDefaultValue, NotificationChain msgs) {
		PduMappingDefaultValue oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultValue(PduMappingDefaultValue newDefaultValue) {
		// Example: replacing default value A with B tells A through its feature 5 to drop this ref
		// as container, then lets B attach through feature 5, which first removes B from any
		// container it had; one dispatch then fires all queued notifications.
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, 5, PduMappingDefaultValue.class, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, 5, PduMappingDefaultValue.class, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDefaultValue, newDefaultValue));
	}

	public IPduTriggering getTargetIPdu() {
		// Resolves a proxy on first access and stores the result, so later calls skip resolution;
		// RESOLVE is sent only when the object changed.
		if (targetIPdu != null && targetIPdu.eIsProxy()) {
			InternalEObject oldTargetIPdu = (InternalEObject)targetIPdu;
			targetIPdu = (IPduTriggering)eResolveProxy(oldTargetIPdu);
			if (targetIPdu != oldTargetIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetIPdu, targetIPdu));
			}
		}
		return targetIPdu;
	}

	/**
	 * Returns the field without resolving; eGet uses it when resolve is false.
	 */
	public IPduTriggering basicGetTargetIPdu() {
		return targetIPdu;
	}

	/**
	 * Values are not compared, so even the same triggering clears the recorded string and sends a
	 * SET notification.
	 */
	public void setTargetIPdu(IPduTriggering newTargetIPdu) {
		IPduTriggering oldTargetIPdu = targetIPdu;
		targetIPdu = newTargetIPdu;
		targetIPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetIPdu, targetIPdu));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Case 4 arrives from an IPduMapping attaching this ref; any current container is left
		// first so the ref ends up in only one mapping.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduMapping((IPduMapping)otherEnd, msgs);
			case 5:
				// A default value attaching from its side displaces the current one, clearing the
				// old value's container link through the EOPPOSITE_FEATURE_BASE offset.
				if (defaultValue != null)
					msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetDefaultValue((PduMappingDefaultValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetIPduMapping(null, msgs);
			case 5:
				return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving a mapping asks it to drop this ref through its feature 6, which sets that
		// mapping's targetIPdu field to null.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, IPduMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIPduMapping();
			case 5:
				return getDefaultValue();
			case 6:
				// Feature 6 honours the resolve flag; the other features hold no proxies here.
				if (resolve) return getTargetIPdu();
				return basicGetTargetIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIPduMapping((IPduMapping)newValue);
				return;
			case 5:
				setDefaultValue((PduMappingDefaultValue)newValue);
				return;
			case 6:
				setTargetIPdu((IPduTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setIPduMapping((IPduMapping)null);
				return;
			case 5:
				setDefaultValue((PduMappingDefaultValue)null);
				return;
			case 6:
				// Unsetting feature 6 also resets the recorded string through setTargetIPdu.
				setTargetIPdu((IPduTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getIPduMapping() != null;
			case 5:
				return defaultValue != null;
			case 6:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return targetIPdu != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only feature 6 stores a value and the index is ignored; other feature IDs are dropped.
	 * Interning lets equal strings share one instance.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 6:
				targetIPdu_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// Returns the stored string for feature 6 and null for any other feature, whatever the
		// index.
		switch (featureID) {
			case 6:
				return targetIPdu_DEST;
		}
		return null;
	}

}
