/*
 * Maps a client/server operation onto a request and a response SystemSignalGroup, and owns the
 * parts of the mapping that sit below it. Those parts are three owned lists (application errors,
 * composite type mappings, primitive type mappings) and four single owned children (client ID,
 * empty signal, mapped operation, sequence counter). Each owned child links back through one of
 * its own features: feature 4 in most cases, but feature 6 for composite type mappings. List
 * operations, setters and inverse handlers therefore update both ends and batch their
 * notifications. The two signal groups are plain references resolved from proxies on first read,
 * each paired with a referring-dest string that a direct set discards. Feature IDs 5 to 13 are
 * handled here, and all others go to DataMappingImpl.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.ApplicationErrorMapping;
import calrario.system.datamapping.ClientIdMapping;
import calrario.system.datamapping.ClientServerCompositeTypeMapping;
import calrario.system.datamapping.ClientServerPrimitiveTypeMapping;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.EmptySignalMapping;
import calrario.system.datamapping.SequenceCounterMapping;
import calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClientServerToSignalGroupMappingImpl extends DataMappingImpl implements ClientServerToSignalGroupMapping, IReferringClass {
	/**
	 * Created lazily by getApplicationErrors.
	 */
	protected EList<ApplicationErrorMapping> applicationErrors;

	/**
	 * Owned child; ClientIdMappingImpl treats its own feature 4 as the link back to this object.
	 */
	protected ClientIdMapping clientID;

	protected EList<ClientServerCompositeTypeMapping> compositeTypeMappings;

	protected EmptySignalMapping emptySignal;

	protected ClientServerToSignalGroupMappingMappedOperation mappedOperation;

	protected EList<ClientServerPrimitiveTypeMapping> primitiveTypeMappings;

	/**
	 * Plain reference, possibly a proxy until getRequestGroup resolves it.
	 */
	protected SystemSignalGroup requestGroup;

	/**
	 * Plain reference, possibly a proxy until getResponseGroup resolves it.
	 */
	protected SystemSignalGroup responseGroup;

	protected SequenceCounterMapping sequenceCounter;

	/**
	 * Destination string for feature 11, cleared whenever setRequestGroup runs.
	 */
	protected String requestGroup_DEST;

	/**
	 * Destination string for feature 12, cleared whenever setResponseGroup runs.
	 */
	protected String responseGroup_DEST;

	protected ClientServerToSignalGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING;
	}

	public EList<ApplicationErrorMapping> getApplicationErrors() {
		if (applicationErrors == null) {
			// Owned list at feature 5; each ApplicationErrorMapping's feature 4 points back here,
			// so adding or removing items updates that link.
			applicationErrors = new EObjectContainmentWithInverseEList<ApplicationErrorMapping>(ApplicationErrorMapping.class, this, 5, 4);
		}
		return applicationErrors;
	}

	public ClientIdMapping getClientID() {
		return clientID;
	}

	public NotificationChain basicSetClientID(ClientIdMapping newClientID, NotificationChain msgs) {
		ClientIdMapping oldClientID = clientID;
		clientID = newClientID;
		// The event joins the caller's chain, or starts one when none was passed, so it is fired
		// together with the inverse-side events.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldClientID, newClientID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setClientID(ClientIdMapping newClientID) {
		// Replacing the client ID: the old child releases its container link, the new one adopts
		// this object, then the field changes and the combined notifications are dispatched.
		if (newClientID != clientID) {
			NotificationChain msgs = null;
			// Feature 4 is ClientIdMappingImpl's container link, which its eInverseRemove clears.
			if (clientID != null)
				msgs = ((InternalEObject)clientID).eInverseRemove(this, 4, ClientIdMapping.class, msgs);
			// ClientIdMappingImpl.eInverseAdd for feature 4 first removes the new child from any
			// previous owner, then records this object.
			if (newClientID != null)
				msgs = ((InternalEObject)newClientID).eInverseAdd(this, 4, ClientIdMapping.class, msgs);
			msgs = basicSetClientID(newClientID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newClientID, newClientID));
	}

	public EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings() {
		if (compositeTypeMappings == null) {
			// Composite type mappings link back through their feature 6, unlike the other lists
			// here, which use feature 4.
			compositeTypeMappings = new EObjectContainmentWithInverseEList<ClientServerCompositeTypeMapping>(ClientServerCompositeTypeMapping.class, this, 7, 6);
		}
		return compositeTypeMappings;
	}

	public EmptySignalMapping getEmptySignal() {
		return emptySignal;
	}

	public NotificationChain basicSetEmptySignal(EmptySignalMapping newEmptySignal, NotificationChain msgs) {
		EmptySignalMapping oldEmptySignal = emptySignal;
		emptySignal = newEmptySignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldEmptySignal, newEmptySignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEmptySignal(EmptySignalMapping newEmptySignal) {
		// Same replace sequence as setClientID, with the EmptySignalMapping's feature 4 as the
		// back link.
		if (newEmptySignal != emptySignal) {
			NotificationChain msgs = null;
			if (emptySignal != null)
				msgs = ((InternalEObject)emptySignal).eInverseRemove(this, 4, EmptySignalMapping.class, msgs);
			if (newEmptySignal != null)
				msgs = ((InternalEObject)newEmptySignal).eInverseAdd(this, 4, EmptySignalMapping.class, msgs);
			msgs = basicSetEmptySignal(newEmptySignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newEmptySignal, newEmptySignal));
	}

	public ClientServerToSignalGroupMappingMappedOperation getMappedOperation() {
		return mappedOperation;
	}

	public NotificationChain basicSetMappedOperation(ClientServerToSignalGroupMappingMappedOperation newMappedOperation, NotificationChain msgs) {
		ClientServerToSignalGroupMappingMappedOperation oldMappedOperation = mappedOperation;
		mappedOperation = newMappedOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMappedOperation, newMappedOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMappedOperation(ClientServerToSignalGroupMappingMappedOperation newMappedOperation) {
		// Same replace sequence, with the mapped operation's feature 4 as the back link.
		if (newMappedOperation != mappedOperation) {
			NotificationChain msgs = null;
			if (mappedOperation != null)
				msgs = ((InternalEObject)mappedOperation).eInverseRemove(this, 4, ClientServerToSignalGroupMappingMappedOperation.class, msgs);
			if (newMappedOperation != null)
				msgs = ((InternalEObject)newMappedOperation).eInverseAdd(this, 4, ClientServerToSignalGroupMappingMappedOperation.class, msgs);
			msgs = basicSetMappedOperation(newMappedOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMappedOperation, newMappedOperation));
	}

	public EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings() {
		if (primitiveTypeMappings == null) {
			// Owned list at feature 10 whose items point back through their feature 4.
			primitiveTypeMappings = new EObjectContainmentWithInverseEList<ClientServerPrimitiveTypeMapping>(ClientServerPrimitiveTypeMapping.class, this, 10, 4);
		}
		return primitiveTypeMappings;
	}

	public SystemSignalGroup getRequestGroup() {
		// Overwrites the proxy with the resolved group on first read; RESOLVE for feature 11 fires
		// only if the object changed.
		if (requestGroup != null && requestGroup.eIsProxy()) {
			InternalEObject oldRequestGroup = (InternalEObject)requestGroup;
			requestGroup = (SystemSignalGroup)eResolveProxy(oldRequestGroup);
			if (requestGroup != oldRequestGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldRequestGroup, requestGroup));
			}
		}
		return requestGroup;
	}

	public SystemSignalGroup basicGetRequestGroup() {
		return requestGroup;
	}

	public void setRequestGroup(SystemSignalGroup newRequestGroup) {
		SystemSignalGroup oldRequestGroup = requestGroup;
		requestGroup = newRequestGroup;
		// A direct set makes any stored destination string for the request group stale.
		requestGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRequestGroup, requestGroup));
	}

	public SystemSignalGroup getResponseGroup() {
		// Same lazy resolution as getRequestGroup, announced as feature 12.
		if (responseGroup != null && responseGroup.eIsProxy()) {
			InternalEObject oldResponseGroup = (InternalEObject)responseGroup;
			responseGroup = (SystemSignalGroup)eResolveProxy(oldResponseGroup);
			if (responseGroup != oldResponseGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldResponseGroup, responseGroup));
			}
		}
		return responseGroup;
	}

	public SystemSignalGroup basicGetResponseGroup() {
		return responseGroup;
	}

	public void setResponseGroup(SystemSignalGroup newResponseGroup) {
		SystemSignalGroup oldResponseGroup = responseGroup;
		responseGroup = newResponseGroup;
		// Clears the response group's destination string for the same reason as setRequestGroup.
		responseGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldResponseGroup, responseGroup));
	}

	public SequenceCounterMapping getSequenceCounter() {
		return sequenceCounter;
	}

	public NotificationChain basicSetSequenceCounter(SequenceCounterMapping newSequenceCounter, NotificationChain msgs) {
		SequenceCounterMapping oldSequenceCounter = sequenceCounter;
		sequenceCounter = newSequenceCounter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSequenceCounter, newSequenceCounter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSequenceCounter(SequenceCounterMapping newSequenceCounter) {
		// Same replace sequence as setClientID, with the SequenceCounterMapping's feature 4 as the
		// back link.
		if (newSequenceCounter != sequenceCounter) {
			NotificationChain msgs = null;
			if (sequenceCounter != null)
				msgs = ((InternalEObject)sequenceCounter).eInverseRemove(this, 4, SequenceCounterMapping.class, msgs);
			if (newSequenceCounter != null)
				msgs = ((InternalEObject)newSequenceCounter).eInverseAdd(this, 4, SequenceCounterMapping.class, msgs);
			msgs = basicSetSequenceCounter(newSequenceCounter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSequenceCounter, newSequenceCounter));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The child has already set its side, so it is inserted without calling back into
				// it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getApplicationErrors()).basicAdd(otherEnd, msgs);
			case 6:
				// A new client ID is attaching itself, so the current one is detached first; the
				// EOPPOSITE_FEATURE_BASE offset tells the old child that the call comes from its
				// container.
				if (clientID != null)
					msgs = ((InternalEObject)clientID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetClientID((ClientIdMapping)otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompositeTypeMappings()).basicAdd(otherEnd, msgs);
			case 8:
				// Same detach-then-store step for the empty-signal slot.
				if (emptySignal != null)
					msgs = ((InternalEObject)emptySignal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetEmptySignal((EmptySignalMapping)otherEnd, msgs);
			case 9:
				// Same detach-then-store step for the mapped-operation slot.
				if (mappedOperation != null)
					msgs = ((InternalEObject)mappedOperation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetMappedOperation((ClientServerToSignalGroupMappingMappedOperation)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPrimitiveTypeMappings()).basicAdd(otherEnd, msgs);
			case 13:
				// Same detach-then-store step for the sequence-counter slot.
				if (sequenceCounter != null)
					msgs = ((InternalEObject)sequenceCounter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
				return basicSetSequenceCounter((SequenceCounterMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getApplicationErrors()).basicRemove(otherEnd, msgs);
			case 6:
				// Only the slot is emptied, because the child initiating this has already dropped
				// its container link.
				return basicSetClientID(null, msgs);
			case 7:
				return ((InternalEList<?>)getCompositeTypeMappings()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetEmptySignal(null, msgs);
			case 9:
				return basicSetMappedOperation(null, msgs);
			case 10:
				return ((InternalEList<?>)getPrimitiveTypeMappings()).basicRemove(otherEnd, msgs);
			case 13:
				return basicSetSequenceCounter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getApplicationErrors();
			case 6:
				return getClientID();
			case 7:
				return getCompositeTypeMappings();
			case 8:
				return getEmptySignal();
			case 9:
				return getMappedOperation();
			case 10:
				return getPrimitiveTypeMappings();
			case 11:
				// With resolve false the request group is returned as stored, possibly a proxy.
				if (resolve) return getRequestGroup();
				return basicGetRequestGroup();
			case 12:
				if (resolve) return getResponseGroup();
				return basicGetResponseGroup();
			case 13:
				return getSequenceCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Clearing first detaches every existing application error before the supplied
				// collection is adopted.
				getApplicationErrors().clear();
				getApplicationErrors().addAll((Collection<? extends ApplicationErrorMapping>)newValue);
				return;
			case 6:
				setClientID((ClientIdMapping)newValue);
				return;
			case 7:
				getCompositeTypeMappings().clear();
				getCompositeTypeMappings().addAll((Collection<? extends ClientServerCompositeTypeMapping>)newValue);
				return;
			case 8:
				setEmptySignal((EmptySignalMapping)newValue);
				return;
			case 9:
				setMappedOperation((ClientServerToSignalGroupMappingMappedOperation)newValue);
				return;
			case 10:
				getPrimitiveTypeMappings().clear();
				getPrimitiveTypeMappings().addAll((Collection<? extends ClientServerPrimitiveTypeMapping>)newValue);
				return;
			case 11:
				setRequestGroup((SystemSignalGroup)newValue);
				return;
			case 12:
				setResponseGroup((SystemSignalGroup)newValue);
				return;
			case 13:
				setSequenceCounter((SequenceCounterMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getApplicationErrors().clear();
				return;
			case 6:
				setClientID((ClientIdMapping)null);
				return;
			case 7:
				getCompositeTypeMappings().clear();
				return;
			case 8:
				setEmptySignal((EmptySignalMapping)null);
				return;
			case 9:
				setMappedOperation((ClientServerToSignalGroupMappingMappedOperation)null);
				return;
			case 10:
				getPrimitiveTypeMappings().clear();
				return;
			case 11:
				setRequestGroup((SystemSignalGroup)null);
				return;
			case 12:
				setResponseGroup((SystemSignalGroup)null);
				return;
			case 13:
				setSequenceCounter((SequenceCounterMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// List features count as set only when they exist and are non-empty; the null
				// check avoids creating them.
				return applicationErrors != null && !applicationErrors.isEmpty();
			case 6:
				return clientID != null;
			case 7:
				return compositeTypeMappings != null && !compositeTypeMappings.isEmpty();
			case 8:
				return emptySignal != null;
			case 9:
				return mappedOperation != null;
			case 10:
				return primitiveTypeMappings != null && !primitiveTypeMappings.isEmpty();
			case 11:
				// Field checks avoid resolving the signal-group proxies.
				return requestGroup != null;
			case 12:
				return responseGroup != null;
			case 13:
				return sequenceCounter != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index is ignored because both referring features are single-valued.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 11:
				// Only features 11 and 12 keep destination strings; other IDs are ignored.
				requestGroup_DEST = dest == null ? null : dest.intern();
				return;
			case 12:
				responseGroup_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 11:
				return requestGroup_DEST;
			case 12:
				return responseGroup_DEST;
		}
		// Null for any feature other than 11 and 12.
		return null;
	}

}
