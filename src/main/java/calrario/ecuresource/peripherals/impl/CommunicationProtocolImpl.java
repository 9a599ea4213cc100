/*
 * Holds a communication protocol that a CommunicationPeripheral contains through its protocols
 * list, together with a list of version strings. The link to the peripheral is the EMF container,
 * not a field. getCommunicationPeripheral returns the container only when it was set through
 * feature 15. setCommunicationPeripheral leaves the old container, joins the peripheral's feature
 * 31 list, then records the container. Reflective access covers IDs 15 and 16 and hands any other
 * ID to IdentifiableImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.CommunicationProtocol;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationProtocolImpl extends IdentifiableImpl implements CommunicationProtocol {
	/**
	 * Created on first access as a unique list, so a string equal to one already present is not
	 * added a second time.
	 */
	protected EList<String> versions;

	protected CommunicationProtocolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PROTOCOL;
	}

	public CommunicationPeripheral getCommunicationPeripheral() {
		// A protocol held by a container through any other feature reports no peripheral.
		if (eContainerFeatureID() != 15) return null;
		return (CommunicationPeripheral)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationPeripheral, 15, msgs);
		return msgs;
	}

	public void setCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral) {
		// A move happens only when the container or its feature would change; otherwise just a SET
		// with equal old and new values is emitted.
		if (newCommunicationPeripheral != eInternalContainer() || (eContainerFeatureID() != 15 && newCommunicationPeripheral != null)) {
			// Rejects a cycle before any change, leaving the current container untouched.
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheral))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationPeripheral != null)
				msgs = ((InternalEObject)newCommunicationPeripheral).eInverseAdd(this, 31, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheral(newCommunicationPeripheral, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCommunicationPeripheral, newCommunicationPeripheral));
	}

	public EList<String> getVersions() {
		if (versions == null) {
			versions = new EDataTypeUniqueEList<String>(String.class, this, 16);
		}
		return versions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The peripheral's list has added this protocol from its side; leaving the old
				// container first keeps the protocol in at most one peripheral.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheral((CommunicationPeripheral)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetCommunicationPeripheral(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the peripheral to remove this protocol from its feature 31 list; other container
		// features are handled by the base class.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 31, CommunicationPeripheral.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getCommunicationPeripheral();
			case 16:
				return getVersions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setCommunicationPeripheral((CommunicationPeripheral)newValue);
				return;
			case 16:
				// Clearing before adding replaces the whole list. Because the list is unique, a
				// collection of "a", "a", "b" ends up as "a", "b".
				getVersions().clear();
				getVersions().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setCommunicationPeripheral((CommunicationPeripheral)null);
				return;
			case 16:
				getVersions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getCommunicationPeripheral() != null;
			case 16:
				// Reading the field directly means a list that was never created is reported as
				// unset without being created.
				return versions != null && !versions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// If the list was never accessed the field is still null, and the output reads "versions:
		// null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (versions: ");
		result.append(versions);
		result.append(')');
		return result.toString();
	}

}
