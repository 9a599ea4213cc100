/*
 * Represents one element of a record mapping. It is contained by a SenderRecRecordTypeMapping
 * through feature 4 and holds a two-way link to a composite type mapping as feature 5. It also
 * holds two resolvable cross references, recordElement (feature 6) and signal (feature 7). The
 * typed setters update both ends of the two-way links, queue notifications in one chain and
 * dispatch it last. Each cross reference has a matching _DEST string that is stored through the
 * IReferringClass methods and cleared whenever its reference is set.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;
import calrario.system.datamapping.SenderRecRecordElementMapping;
import calrario.system.datamapping.SenderRecRecordTypeMapping;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SenderRecRecordElementMappingImpl extends ARObjectImpl implements SenderRecRecordElementMapping, IReferringClass {
	/**
	 * Setting it makes this object the composite's container through the composite's feature 6.
	 */
	protected SenderRecCompositeTypeMapping complexTypeMapping;

	/**
	 * May hold an unresolved proxy until getRecordElement is called.
	 */
	protected RecordElement recordElement;

	protected SystemSignal signal;

	/**
	 * Destination strings for features 6 and 7 respectively. Each is cleared by its own setter and
	 * stored interned by eSetReferringDest.
	 */
	protected String recordElement_DEST;

	protected String signal_DEST;

	protected SenderRecRecordElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_RECORD_ELEMENT_MAPPING;
	}

	public SenderRecRecordTypeMapping getSenderRecRecordTypeMapping() {
		// Returns null unless the container holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (SenderRecRecordTypeMapping)eInternalContainer();
	}

	public NotificationChain basicSetSenderRecRecordTypeMapping(SenderRecRecordTypeMapping newSenderRecRecordTypeMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderRecRecordTypeMapping, 4, msgs);
		return msgs;
	}

	public void setSenderRecRecordTypeMapping(SenderRecRecordTypeMapping newSenderRecRecordTypeMapping) {
		// Acts even when the container is unchanged, if it currently holds this through a
		// different feature.
		if (newSenderRecRecordTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderRecRecordTypeMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderRecRecordTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecRecordTypeMapping != null)
				msgs = ((InternalEObject)newSenderRecRecordTypeMapping).eInverseAdd(this, 7, SenderRecRecordTypeMapping.class, msgs);
			msgs = basicSetSenderRecRecordTypeMapping(newSenderRecRecordTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderRecRecordTypeMapping, newSenderRecRecordTypeMapping));
	}

	public SenderRecCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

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
		// Same reference means only a touch notification, with no inverse calls.
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			if (complexTypeMapping != null)
				msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, 6, SenderRecCompositeTypeMapping.class, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject)newComplexTypeMapping).eInverseAdd(this, 6, SenderRecCompositeTypeMapping.class, msgs);
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newComplexTypeMapping, newComplexTypeMapping));
	}

	public RecordElement getRecordElement() {
		// Lazy proxy resolution. The field is overwritten with the resolved object, and listeners
		// hear a RESOLVE only when resolution actually changed it.
		if (recordElement != null && recordElement.eIsProxy()) {
			InternalEObject oldRecordElement = (InternalEObject)recordElement;
			recordElement = (RecordElement)eResolveProxy(oldRecordElement);
			if (recordElement != oldRecordElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRecordElement, recordElement));
			}
		}
		return recordElement;
	}

	/**
	 * Returns the stored value without resolving, which eGet uses when resolve is false.
	 */
	public RecordElement basicGetRecordElement() {
		return recordElement;
	}

	/**
	 * One-way reference with no inverse call. The old destination string is discarded, since it no
	 * longer matches the new target.
	 */
	public void setRecordElement(RecordElement newRecordElement) {
		RecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		recordElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRecordElement, recordElement));
	}

	public SystemSignal getSignal() {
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
		// Invoked by the other end after it has updated itself; this side drops any previous link
		// and records the new one.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecRecordTypeMapping((SenderRecRecordTypeMapping)otherEnd, msgs);
			case 5:
				// Before taking the new composite, the one held now is asked to let go of this
				// object.
				if (complexTypeMapping != null)
					msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetComplexTypeMapping((SenderRecCompositeTypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each branch clears only this side; the other end has already handled its own.
		switch (featureID) {
			case 4:
				return basicSetSenderRecRecordTypeMapping(null, msgs);
			case 5:
				return basicSetComplexTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only feature 4 is a container link here; the record type mapping is asked to remove this
		// from its feature 7 list.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, SenderRecRecordTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderRecRecordTypeMapping();
			case 5:
				return getComplexTypeMapping();
			case 6:
				// Both cross references honour the resolve flag; with false they may return a
				// proxy.
				if (resolve) return getRecordElement();
				return basicGetRecordElement();
			case 7:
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
				setSenderRecRecordTypeMapping((SenderRecRecordTypeMapping)newValue);
				return;
			case 5:
				setComplexTypeMapping((SenderRecCompositeTypeMapping)newValue);
				return;
			case 6:
				setRecordElement((RecordElement)newValue);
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
				setSenderRecRecordTypeMapping((SenderRecRecordTypeMapping)null);
				return;
			case 5:
				setComplexTypeMapping((SenderRecCompositeTypeMapping)null);
				return;
			case 6:
				// Unsetting a cross reference also clears its destination string through the
				// setter.
				setRecordElement((RecordElement)null);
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
				return getSenderRecRecordTypeMapping() != null;
			case 5:
				return complexTypeMapping != null;
			case 6:
				// Tests the raw fields, so a proxy not yet resolved still counts as set.
				return recordElement != null;
			case 7:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index is passed as -1 and ignored, because both references are single-valued.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Unknown feature IDs are ignored; null clears the entry, and other strings are interned.
		switch (featureID) {
			case 6:
				recordElement_DEST = dest == null ? null : dest.intern();
				return;
			case 7:
				signal_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// Returns null for any other feature or for a destination never recorded.
		switch (featureID) {
			case 6:
				return recordElement_DEST;
			case 7:
				return signal_DEST;
		}
		return null;
	}

}
