/*
 * Implements ApplicationError with a stored errorCode field and a link to the owning
 * ClientServerInterface, which is kept as the EMF container rather than in a field. Feature 16 is
 * the container link and pairs with feature 22 on the interface side; feature 17 is the error
 * code; feature 15 is a second view of the same code that maps to base feature 5 of
 * GApplicationError. The reflective eGet, eSet, eUnset and eIsSet methods switch on these IDs and
 * hand all others to IdentifiableImpl.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.portinterface.ApplicationError;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import gautosar.gswcomponents.gportinterface.GApplicationError;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ApplicationErrorImpl extends IdentifiableImpl implements ApplicationError {
	/**
	 * Default code of 0: the initial value, the value eUnset restores, and the baseline that
	 * eIsSet compares against.
	 */
	protected static final Integer ERROR_CODE_EDEFAULT = new Integer(0);

	protected Integer errorCode = ERROR_CODE_EDEFAULT;

	protected ApplicationErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.APPLICATION_ERROR;
	}

	/**
	 * The g-prefixed accessors delegate to the plain ones, so both views share errorCode and its
	 * notifications.
	 */
	public Integer gGetErrorCode() {
		return getErrorCode();
	}

	public void gSetErrorCode(Integer newGErrorCode) {
		setErrorCode(newGErrorCode);
	}

	public ClientServerInterface getClientServerInterface() {
		if (eContainerFeatureID() != 16) return null;
		return (ClientServerInterface)eInternalContainer();
	}

	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterface, 16, msgs);
		return msgs;
	}

	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		// Acts only on a real change of container or containing feature; setting the same
		// interface again only notifies, with equal old and new values.
		if (newClientServerInterface != eInternalContainer() || (eContainerFeatureID() != 16 && newClientServerInterface != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterface != null)
				msgs = ((InternalEObject)newClientServerInterface).eInverseAdd(this, 22, ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newClientServerInterface, newClientServerInterface));
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(Integer newErrorCode) {
		Integer oldErrorCode = errorCode;
		errorCode = newErrorCode;
		// Notifies under feature ID 17 with the old and new codes; null is stored as given.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldErrorCode, errorCode));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterface((ClientServerInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetClientServerInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 22, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return gGetErrorCode();
			case 16:
				return getClientServerInterface();
			case 17:
				return getErrorCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				gSetErrorCode((Integer)newValue);
				return;
			case 16:
				setClientServerInterface((ClientServerInterface)newValue);
				return;
			case 17:
				setErrorCode((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Unsetting feature 15 resets the same field as feature 17, so errorCode returns
				// to 0.
				eUnset(17);
				return;
			case 16:
				setClientServerInterface((ClientServerInterface)null);
				return;
			case 17:
				setErrorCode(ERROR_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return eIsSet(17);
			case 16:
				return getClientServerInterface() != null;
			case 17:
				// The default is non-null, so this becomes a value comparison: a code of 0 counts
				// as unset, while null or 5 counts as set.
				return ERROR_CODE_EDEFAULT == null ? errorCode != null : !ERROR_CODE_EDEFAULT.equals(errorCode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature 15 to GApplicationError's feature 5, and the next method maps
		// it back; other IDs for that base class give -1, and other base classes go to the
		// superclass.
		if (baseClass == GApplicationError.class) {
			switch (derivedFeatureID) {
				case 15: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationError.class) {
			switch (baseFeatureID) {
				case 5: return 15;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies show only the superclass text; otherwise the code is appended, giving "
		// (errorCode: 0)" for a new error.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (errorCode: ");
		result.append(errorCode);
		result.append(')');
		return result.toString();
	}

}
