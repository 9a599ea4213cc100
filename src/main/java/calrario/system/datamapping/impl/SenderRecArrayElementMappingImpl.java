/*
 * Represents one element of an array mapping as an EMF object. It lives inside a
 * SenderRecArrayTypeMapping through container feature 4, holds two two-way references
 * (complexTypeMapping as feature 5, indexedArrayElement as feature 6) and a resolvable cross
 * reference, signal, as feature 7. The typed setters keep both ends of each two-way link in step
 * by calling eInverseRemove and eInverseAdd on the other object. They gather the resulting
 * notifications in one chain and dispatch it once at the end. The reflective eGet, eSet, eUnset
 * and eIsSet switches route feature IDs to those same accessors, and signal_DEST holds a
 * destination string for the signal reference through the IReferringClass methods.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.IndexedArrayElement;
import calrario.system.datamapping.SenderRecArrayElementMapping;
import calrario.system.datamapping.SenderRecArrayTypeMapping;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SenderRecArrayElementMappingImpl extends ARObjectImpl implements SenderRecArrayElementMapping, IReferringClass {
	/**
	 * Holds feature 5. setComplexTypeMapping passes feature 4 to the other end, and the
	 * composite's eInverseAdd then makes this object its container.
	 */
	protected SenderRecCompositeTypeMapping complexTypeMapping;

	protected IndexedArrayElement indexedArrayElement;

	/**
	 * May hold an unresolved proxy until getSignal is called; basicGetSignal returns it as stored.
	 */
	protected SystemSignal signal;

	/**
	 * Destination string for the signal reference, kept through eSetReferringDest and
	 * eGetReferringDest; setSignal clears it.
	 */
	protected String signal_DEST;

	protected SenderRecArrayElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_ARRAY_ELEMENT_MAPPING;
	}

	/**
	 * The container is only returned when it holds this object through feature 4; any other
	 * container, or none, yields null.
	 */
	public SenderRecArrayTypeMapping getSenderRecArrayTypeMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SenderRecArrayTypeMapping)eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer and queues its notification; the list on the
	 * container side must be updated by the caller, as setSenderRecArrayTypeMapping and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetSenderRecArrayTypeMapping(SenderRecArrayTypeMapping newSenderRecArrayTypeMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderRecArrayTypeMapping, 4, msgs);
		return msgs;
	}

	public void setSenderRecArrayTypeMapping(SenderRecArrayTypeMapping newSenderRecArrayTypeMapping) {
		// A change is detected when the container object differs, or when the same object already
		// holds this through a feature other than 4.
		if (newSenderRecArrayTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderRecArrayTypeMapping != null)) {
			// Rejects a new container that lies inside this object's own subtree, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderRecArrayTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first so that this object never belongs to two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecArrayTypeMapping != null)
				msgs = ((InternalEObject)newSenderRecArrayTypeMapping).eInverseAdd(this, 7, SenderRecArrayTypeMapping.class, msgs);
			msgs = basicSetSenderRecArrayTypeMapping(newSenderRecArrayTypeMapping, msgs);
			// All queued notifications go out together, so listeners only see the state after both
			// ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderRecArrayTypeMapping, newSenderRecArrayTypeMapping));
	}

	public SenderRecCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	/**
	 * Only swaps the field and queues a SET; the other side of the link is left untouched.
	 */
	public NotificationChain basicSetComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		SenderRecCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldComplexTypeMapping, newComplexTypeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping) {
		// Reference equality decides; setting the object already held skips the inverse calls and
		// only sends the touch notification below.
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			// The previous composite is told to drop this object before the new one is linked, so
			// it does not keep a stale back pointer.
			if (complexTypeMapping != null)
				msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, 4, SenderRecCompositeTypeMapping.class, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject)newComplexTypeMapping).eInverseAdd(this, 4, SenderRecCompositeTypeMapping.class, msgs);
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newComplexTypeMapping, newComplexTypeMapping));
	}

	public IndexedArrayElement getIndexedArrayElement() {
		return indexedArrayElement;
	}

	public NotificationChain basicSetIndexedArrayElement(IndexedArrayElement newIndexedArrayElement, NotificationChain msgs) {
		IndexedArrayElement oldIndexedArrayElement = indexedArrayElement;
		indexedArrayElement = newIndexedArrayElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldIndexedArrayElement, newIndexedArrayElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIndexedArrayElement(IndexedArrayElement newIndexedArrayElement) {
		if (newIndexedArrayElement != indexedArrayElement) {
			NotificationChain msgs = null;
			if (indexedArrayElement != null)
				msgs = ((InternalEObject)indexedArrayElement).eInverseRemove(this, 5, IndexedArrayElement.class, msgs);
			if (newIndexedArrayElement != null)
				msgs = ((InternalEObject)newIndexedArrayElement).eInverseAdd(this, 5, IndexedArrayElement.class, msgs);
			msgs = basicSetIndexedArrayElement(newIndexedArrayElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newIndexedArrayElement, newIndexedArrayElement));
	}

	public SystemSignal getSignal() {
		// The proxy is resolved on first read and the field is replaced with the result. A RESOLVE
		// notification fires only if resolution produced a different object.
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject)signal;
			signal = (SystemSignal)eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSignal, signal));
			}
		}
		return signal;
	}

	public SystemSignal basicGetSignal() {
		return signal;
	}

	/**
	 * Plain one-way reference: no inverse call is made, and the previous destination string is
	 * dropped because it described the old target.
	 */
	public void setSignal(SystemSignal newSignal) {
		SystemSignal oldSignal = signal;
		signal = newSignal;
		signal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSignal, signal));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a link after it has already updated itself; this side only
		// clears its own old link and stores the new one.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecArrayTypeMapping((SenderRecArrayTypeMapping)otherEnd, msgs);
			// Before accepting the new composite, the old one is asked to release this object.
			// This keeps the reference one-to-one.
			case 5:
				if (complexTypeMapping != null)
					msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetComplexTypeMapping((SenderRecCompositeTypeMapping)otherEnd, msgs);
			case 6:
				if (indexedArrayElement != null)
					msgs = ((InternalEObject)indexedArrayElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetIndexedArrayElement((IndexedArrayElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each branch nulls only the local end; the caller has already handled the other side.
		switch (featureID) {
			case 4:
				return basicSetSenderRecArrayTypeMapping(null, msgs);
			case 5:
				return basicSetComplexTypeMapping(null, msgs);
			case 6:
				return basicSetIndexedArrayElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the container to remove this object from its feature 7 list; containers through
		// other features fall back to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, SenderRecArrayTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderRecArrayTypeMapping();
			case 5:
				return getComplexTypeMapping();
			case 6:
				return getIndexedArrayElement();
			case 7:
				// When resolve is false, the stored value is returned even if it is still a proxy.
				if (resolve) return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderRecArrayTypeMapping((SenderRecArrayTypeMapping)newValue);
				return;
			case 5:
				setComplexTypeMapping((SenderRecCompositeTypeMapping)newValue);
				return;
			case 6:
				setIndexedArrayElement((IndexedArrayElement)newValue);
				return;
			case 7:
				setSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a container feature detaches this object from its container through
				// the normal setter path.
				setSenderRecArrayTypeMapping((SenderRecArrayTypeMapping)null);
				return;
			case 5:
				setComplexTypeMapping((SenderRecCompositeTypeMapping)null);
				return;
			case 6:
				setIndexedArrayElement((IndexedArrayElement)null);
				return;
			case 7:
				setSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSenderRecArrayTypeMapping() != null;
			case 5:
				return complexTypeMapping != null;
			case 6:
				return indexedArrayElement != null;
			case 7:
				// Tests the raw field, so an unresolved proxy still counts as set.
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index is passed as -1; the three-argument form ignores it for this single-valued
		// reference.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 7:
				// Feature IDs other than 7 are ignored without error. The string is interned, so
				// equal destinations share one instance.
				signal_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 7:
				// Returns null for any other feature, and before any destination has been
				// recorded.
				return signal_DEST;
		}
		return null;
	}

}
