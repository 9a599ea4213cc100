/*
 * Holds one SwVariableRefProxy child under feature 4, with the proxy's feature 7 as the other end
 * of the link. setSwVariableRef runs the full two-sided handshake. eInverseAdd and eInverseRemove
 * are the halves the proxy calls back into when the change starts on its side. All notifications
 * from one change are gathered in a NotificationChain and dispatched once.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwSemaphore;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwSemaphoreImpl extends ARObjectImpl implements SwSemaphore {
	protected SwVariableRefProxy swVariableRef;

	protected SwSemaphoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_SEMAPHORE;
	}

	public SwVariableRefProxy getSwVariableRef() {
		return swVariableRef;
	}

	/**
	 * Only swaps the field and queues a SET notification. It never calls the proxy, so it is the
	 * final step that both the setter and the inverse methods end with.
	 */
	public NotificationChain basicSetSwVariableRef(SwVariableRefProxy newSwVariableRef, NotificationChain msgs) {
		SwVariableRefProxy oldSwVariableRef = swVariableRef;
		swVariableRef = newSwVariableRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSwVariableRef, newSwVariableRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwVariableRef(SwVariableRefProxy newSwVariableRef) {
		// Identity check: passing the same proxy again skips the handshake and sends a SET
		// notification with equal old and new values.
		if (newSwVariableRef != swVariableRef) {
			NotificationChain msgs = null;
			if (swVariableRef != null)
				msgs = ((InternalEObject)swVariableRef).eInverseRemove(this, 7, SwVariableRefProxy.class, msgs);
			if (newSwVariableRef != null)
				msgs = ((InternalEObject)newSwVariableRef).eInverseAdd(this, 7, SwVariableRefProxy.class, msgs);
			msgs = basicSetSwVariableRef(newSwVariableRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwVariableRef, newSwVariableRef));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// When the link starts on the proxy's side, the proxy currently held is released
				// first. The negative ID EOPPOSITE_FEATURE_BASE minus 4 makes it clear its
				// container link.
				if (swVariableRef != null)
					msgs = ((InternalEObject)swVariableRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetSwVariableRef((SwVariableRefProxy)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The proxy is leaving on its own, so only the local field is cleared and a
				// notification queued.
				return basicSetSwVariableRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwVariableRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwVariableRef((SwVariableRefProxy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset goes through the setter, so the old proxy is unlinked too, not only the
				// field nulled.
				setSwVariableRef((SwVariableRefProxy)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return swVariableRef != null;
		}
		return super.eIsSet(featureID);
	}

}
