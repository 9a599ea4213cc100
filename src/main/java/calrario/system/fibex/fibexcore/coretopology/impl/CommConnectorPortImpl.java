/*
 * Models a port that belongs to a communication connector and carries a direction, using the EMF
 * containment and notification machinery. The link to the connector is stored as this object's
 * container under feature 15; the connector keeps the opposite end under its feature 18.
 * setCommunicationConnector keeps both ends in step by leaving the old container, asking the new
 * connector to add this port, and then recording the new container. eGet, eSet, eUnset and eIsSet
 * route feature IDs 15 and 16 to the typed accessors and pass any other ID to the superclass.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.communicationDirectionType;
import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Comm Connector Port</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl#getCommunicationConnector <em>Communication Connector</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl#getCommunicationDirection <em>Communication Direction</em>}</li>
 * </ul>
 */
public abstract class CommConnectorPortImpl extends IdentifiableImpl implements CommConnectorPort {
	/**
	 * The default value of the '{@link #getCommunicationDirection() <em>Communication Direction</em>}' attribute.
	 * @see #getCommunicationDirection()
	 */
	protected static final communicationDirectionType COMMUNICATION_DIRECTION_EDEFAULT = communicationDirectionType.IN;

	/**
	 * The cached value of the '{@link #getCommunicationDirection() <em>Communication Direction</em>}' attribute.
	 * @see #getCommunicationDirection()
	 */
	protected communicationDirectionType communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;

	protected CommConnectorPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMM_CONNECTOR_PORT;
	}

	// feature 15 is the containing communication connector
	public CommunicationConnector getCommunicationConnector() {
		// Returns null both when the port has no container and when it is contained under some
		// other feature.
		if (eContainerFeatureID() != 15) return null;
		return (CommunicationConnector)eContainer();
	}

	public NotificationChain basicSetCommunicationConnector(CommunicationConnector newCommunicationConnector, NotificationChain msgs) {
		// Records only this side of the link and queues its notification; the connector's list is
		// not touched, so callers must update that end themselves.
		msgs = eBasicSetContainer((InternalEObject)newCommunicationConnector, 15, msgs);
		return msgs;
	}

	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		// Real work is needed when the connector differs from the current container, or when it is
		// the same object but holds this port under another feature; otherwise only a SET
		// notification with equal old and new values is sent.
		if (newCommunicationConnector != eInternalContainer() || (eContainerFeatureID() != 15 && newCommunicationConnector != null)) {
			// Refuses a connector that this port already contains, directly or deeper, since that
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The port leaves its old container first, so it is never held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 18 is the connector's opposite feature holding this port
			if (newCommunicationConnector != null)
				msgs = ((InternalEObject)newCommunicationConnector).eInverseAdd(this, 18, CommunicationConnector.class, msgs);
			msgs = basicSetCommunicationConnector(newCommunicationConnector, msgs);
			// Notifications from removal, inverse add and set are gathered in one chain and sent
			// only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCommunicationConnector, newCommunicationConnector));
	}

	public communicationDirectionType getCommunicationDirection() {
		return communicationDirection;
	}

	public void setCommunicationDirection(communicationDirectionType newCommunicationDirection) {
		communicationDirectionType oldCommunicationDirection = communicationDirection;
		// A null argument is stored as IN, so the field is never null. Setting null while the
		// value is IN therefore notifies IN to IN.
		communicationDirection = newCommunicationDirection == null ? COMMUNICATION_DIRECTION_EDEFAULT : newCommunicationDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCommunicationDirection, communicationDirection));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Reached when a connector adds this port from its own side; the port is detached
				// from any previous container before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationConnector((CommunicationConnector)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Only the container link is cleared here, because the connector has already
				// removed the port from its list.
				return basicSetCommunicationConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the current connector to drop this port from its list, which in turn clears
				// this side.
				return eInternalContainer().eInverseRemove(this, 18, CommunicationConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getCommunicationConnector();
			case 16:
				return getCommunicationDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setCommunicationConnector((CommunicationConnector)newValue);
				return;
			case 16:
				setCommunicationDirection((communicationDirectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setCommunicationConnector((CommunicationConnector)null);
				return;
			case 16:
				setCommunicationDirection(COMMUNICATION_DIRECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getCommunicationConnector() != null;
			case 16:
				// Enum constants allow an identity check; a direction explicitly set to IN still
				// counts as unset.
				return communicationDirection != COMMUNICATION_DIRECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Gives, for example, the superclass text followed by " (communicationDirection: IN)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationDirection: ");
		result.append(communicationDirection);
		result.append(')');
		return result.toString();
	}

} //CommConnectorPortImpl
