/*
 * Element that sits under either a ClientServerArrayElementMapping (feature 4) or a
 * SenderRecArrayElementMapping (feature 5), pairing a referenced ArrayElement (feature 6) with an
 * Integer index (feature 7). Both container references share EMF's single container slot, so at
 * most one of them is non-null at a time, and the recorded container feature ID decides which
 * getter answers. The ArrayElement reference is resolved lazily from a proxy and carries an
 * IReferringClass destination string that any direct assignment clears. The index defaults to 0,
 * and eIsSet and eUnset measure against that default.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.datatypes.ArrayElement;
import calrario.system.datamapping.ClientServerArrayElementMapping;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.IndexedArrayElement;
import calrario.system.datamapping.SenderRecArrayElementMapping;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class IndexedArrayElementImpl extends ARObjectImpl implements IndexedArrayElement, IReferringClass {
	/**
	 * Reference to an ArrayElement that this object does not contain; it may hold an unresolved
	 * proxy until getArrayElement runs.
	 */
	protected ArrayElement arrayElement;

	/**
	 * Default for index: eUnset restores it, and eIsSet reports false while index equals it.
	 */
	protected static final Integer INDEX_EDEFAULT = new Integer(0);

	/**
	 * Boxed, so it can also hold null; null counts as set because it differs from the default.
	 */
	protected Integer index = INDEX_EDEFAULT;

	/**
	 * Destination string for the arrayElement reference; written through eSetReferringDest and
	 * cleared by setArrayElement.
	 */
	protected String arrayElement_DEST;

	protected IndexedArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.INDEXED_ARRAY_ELEMENT;
	}

	public ClientServerArrayElementMapping getClientServerArrayElementMapping() {
		// Returns null whenever the object is held under feature 5 or not held at all, even though
		// in the first case the container slot is non-null.
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerArrayElementMapping)eInternalContainer();
	}

	public NotificationChain basicSetClientServerArrayElementMapping(ClientServerArrayElementMapping newClientServerArrayElementMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerArrayElementMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerArrayElementMapping(ClientServerArrayElementMapping newClientServerArrayElementMapping) {
		// Example: the object is held by a SenderRecArrayElementMapping under feature 5 and is
		// then set to a ClientServerArrayElementMapping. The container differs, so the object is
		// removed from the sender side and added to the new container, and
		// getSenderRecArrayElementMapping returns null afterwards.
		if (newClientServerArrayElementMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerArrayElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerArrayElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerArrayElementMapping != null)
				msgs = ((InternalEObject)newClientServerArrayElementMapping).eInverseAdd(this, 6, ClientServerArrayElementMapping.class, msgs);
			msgs = basicSetClientServerArrayElementMapping(newClientServerArrayElementMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerArrayElementMapping, newClientServerArrayElementMapping));
	}

	public SenderRecArrayElementMapping getSenderRecArrayElementMapping() {
		if (eContainerFeatureID() != 5) return null;
		return (SenderRecArrayElementMapping)eInternalContainer();
	}

	public NotificationChain basicSetSenderRecArrayElementMapping(SenderRecArrayElementMapping newSenderRecArrayElementMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderRecArrayElementMapping, 5, msgs);
		return msgs;
	}

	public void setSenderRecArrayElementMapping(SenderRecArrayElementMapping newSenderRecArrayElementMapping) {
		// Same move logic as the client-server container, keyed on feature 5.
		if (newSenderRecArrayElementMapping != eInternalContainer() || (eContainerFeatureID() != 5 && newSenderRecArrayElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderRecArrayElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecArrayElementMapping != null)
				msgs = ((InternalEObject)newSenderRecArrayElementMapping).eInverseAdd(this, 6, SenderRecArrayElementMapping.class, msgs);
			msgs = basicSetSenderRecArrayElementMapping(newSenderRecArrayElementMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSenderRecArrayElementMapping, newSenderRecArrayElementMapping));
	}

	public ArrayElement getArrayElement() {
		// Resolution writes back into the field; RESOLVE is sent only when a different object
		// comes back.
		if (arrayElement != null && arrayElement.eIsProxy()) {
			InternalEObject oldArrayElement = (InternalEObject)arrayElement;
			arrayElement = (ArrayElement)eResolveProxy(oldArrayElement);
			if (arrayElement != oldArrayElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldArrayElement, arrayElement));
			}
		}
		return arrayElement;
	}

	public ArrayElement basicGetArrayElement() {
		return arrayElement;
	}

	public void setArrayElement(ArrayElement newArrayElement) {
		ArrayElement oldArrayElement = arrayElement;
		arrayElement = newArrayElement;
		// Any explicit assignment, including null, discards the previously recorded destination
		// string.
		arrayElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldArrayElement, arrayElement));
	}

	public Integer getIndex() {
		return index;
	}

	/**
	 * Accepts null, and notifies even when the new value equals the old one.
	 */
	public void setIndex(Integer newIndex) {
		Integer oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIndex, index));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Whichever container feature the add arrives through, the object first leaves its
				// current container, which may belong to the other class.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerArrayElementMapping((ClientServerArrayElementMapping)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecArrayElementMapping((SenderRecArrayElementMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetClientServerArrayElementMapping(null, msgs);
			case 5:
				return basicSetSenderRecArrayElementMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The recorded feature decides which container class to remove from; both identify this
		// object's place as their feature 6.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, ClientServerArrayElementMapping.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 6, SenderRecArrayElementMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerArrayElementMapping();
			case 5:
				return getSenderRecArrayElementMapping();
			case 6:
				// With resolve false, the raw field is returned and no proxy resolution happens.
				if (resolve) return getArrayElement();
				return basicGetArrayElement();
			case 7:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerArrayElementMapping((ClientServerArrayElementMapping)newValue);
				return;
			case 5:
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping)newValue);
				return;
			case 6:
				setArrayElement((ArrayElement)newValue);
				return;
			case 7:
				setIndex((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientServerArrayElementMapping((ClientServerArrayElementMapping)null);
				return;
			case 5:
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping)null);
				return;
			case 6:
				setArrayElement((ArrayElement)null);
				return;
			case 7:
				// Unsetting restores 0, not null, so eIsSet(7) is false afterwards.
				setIndex(INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getClientServerArrayElementMapping() != null;
			case 5:
				return getSenderRecArrayElementMapping() != null;
			case 6:
				// Tests the raw field, so an unresolved proxy still counts as set.
				return arrayElement != null;
			case 7:
				// INDEX_EDEFAULT is never null, so this reduces to !INDEX_EDEFAULT.equals(index):
				// index 0 gives false, while 3 or null gives true.
				return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only feature 6 carries a destination; the index argument is not used.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 6:
				arrayElement_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 6:
				return arrayElement_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the base form and does not read the index.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		// A null index is appended as the text "null", giving for example "(index: null)".
		result.append(index);
		result.append(')');
		return result.toString();
	}

}
