/*
 * Maps a sender-receiver data element to a system signal group, adding three references to those
 * of DataMappingImpl. The data element at feature 5 and the type mapping at feature 7 are kept in
 * step with the other object through inverse calls. The signal group at feature 6 is one-way and
 * may be a proxy that is resolved on first read. Each two-way setter gathers its notifications
 * into one chain and dispatches them once, after both sides are updated. Through IReferringClass
 * the class also stores a destination string for the signal-group reference, and any direct set of
 * that reference clears it.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SenderReceiverToSignalGroupMappingImpl extends DataMappingImpl implements SenderReceiverToSignalGroupMapping, IReferringClass {
	/**
	 * Linked both ways: changing it through setDataElement also updates feature 4 on the old and
	 * the new data element.
	 */
	protected SenderReceiverToSignalGroupMappingDataElement dataElement;

	protected SystemSignalGroup signalGroup;

	protected SenderRecCompositeTypeMapping typeMapping;

	/**
	 * Destination string for signalGroup, stored through eSetReferringDest; setSignalGroup resets
	 * it to null, so it lasts only until the reference is next set directly.
	 */
	protected String signalGroup_DEST;

	protected SenderReceiverToSignalGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING;
	}

	public SenderReceiverToSignalGroupMappingDataElement getDataElement() {
		return dataElement;
	}

	/**
	 * Assigns the field without touching the other side, for callers that have already handled the
	 * other end. The SET notification is appended to msgs, or becomes the chain when msgs is null,
	 * and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDataElement(SenderReceiverToSignalGroupMappingDataElement newDataElement, NotificationChain msgs) {
		SenderReceiverToSignalGroupMappingDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataElement, newDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old element is told to drop this object, the new one is told to point at
	 * it, and only then is the field set. For a switch from A to B, whatever A and B add to the
	 * chain and this object's SET all go out in a single dispatch.
	 */
	public void setDataElement(SenderReceiverToSignalGroupMappingDataElement newDataElement) {
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject)dataElement).eInverseRemove(this, 4, SenderReceiverToSignalGroupMappingDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject)newDataElement).eInverseAdd(this, 4, SenderReceiverToSignalGroupMappingDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataElement, newDataElement));
	}

	public SystemSignalGroup getSignalGroup() {
		// The resolved object replaces the proxy in the field itself, so later reads skip
		// resolution; RESOLVE is sent only when resolution yields a different object.
		if (signalGroup != null && signalGroup.eIsProxy()) {
			InternalEObject oldSignalGroup = (InternalEObject)signalGroup;
			signalGroup = (SystemSignalGroup)eResolveProxy(oldSignalGroup);
			if (signalGroup != oldSignalGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSignalGroup, signalGroup));
			}
		}
		return signalGroup;
	}

	public SystemSignalGroup basicGetSignalGroup() {
		return signalGroup;
	}

	/**
	 * One-way reference: it makes no inverse calls and sends a SET notification even when the
	 * value is unchanged.
	 */
	public void setSignalGroup(SystemSignalGroup newSignalGroup) {
		SystemSignalGroup oldSignalGroup = signalGroup;
		signalGroup = newSignalGroup;
		signalGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSignalGroup, signalGroup));
	}

	public SenderRecCompositeTypeMapping getTypeMapping() {
		return typeMapping;
	}

	public NotificationChain basicSetTypeMapping(SenderRecCompositeTypeMapping newTypeMapping, NotificationChain msgs) {
		SenderRecCompositeTypeMapping oldTypeMapping = typeMapping;
		typeMapping = newTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTypeMapping, newTypeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeMapping(SenderRecCompositeTypeMapping newTypeMapping) {
		if (newTypeMapping != typeMapping) {
			NotificationChain msgs = null;
			if (typeMapping != null)
				msgs = ((InternalEObject)typeMapping).eInverseRemove(this, 5, SenderRecCompositeTypeMapping.class, msgs);
			if (newTypeMapping != null)
				msgs = ((InternalEObject)newTypeMapping).eInverseAdd(this, 5, SenderRecCompositeTypeMapping.class, msgs);
			msgs = basicSetTypeMapping(newTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTypeMapping, newTypeMapping));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when a data element attaches itself from its side; any current one is
				// first told it is removed from feature 5 of this object, so only one data element
				// stays linked.
				if (dataElement != null)
					msgs = ((InternalEObject)dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetDataElement((SenderReceiverToSignalGroupMappingDataElement)otherEnd, msgs);
			case 7:
				// Same replacement rule for the type mapping at feature 7: the previous one is
				// detached before the incoming one is stored.
				if (typeMapping != null)
					msgs = ((InternalEObject)typeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetTypeMapping((SenderRecCompositeTypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetDataElement(null, msgs);
			case 7:
				return basicSetTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDataElement();
			case 6:
				// With resolve false the raw field is returned, and it may still be an unresolved
				// proxy.
				if (resolve) return getSignalGroup();
				return basicGetSignalGroup();
			case 7:
				return getTypeMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDataElement((SenderReceiverToSignalGroupMappingDataElement)newValue);
				return;
			case 6:
				setSignalGroup((SystemSignalGroup)newValue);
				return;
			case 7:
				setTypeMapping((SenderRecCompositeTypeMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setDataElement((SenderReceiverToSignalGroupMappingDataElement)null);
				return;
			case 6:
				setSignalGroup((SystemSignalGroup)null);
				return;
			case 7:
				setTypeMapping((SenderRecCompositeTypeMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return dataElement != null;
			case 6:
				return signalGroup != null;
			case 7:
				return typeMapping != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 marks a single-valued reference; feature 6 ignores the index.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 6:
				// Interned so that equal destination strings share one instance; feature IDs other
				// than 6 are ignored without error.
				signalGroup_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 6:
				return signalGroup_DEST;
		}
		// Returns null for every feature other than 6.
		return null;
	}

}
