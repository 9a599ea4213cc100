/*
 * Holds one software variable reference in a model tree. The object sits inside a SwDataDefProps
 * under container feature 4 and owns at most one SwVariableRefProxy in the field swVariableRef,
 * which is feature 5. The typed setters keep both ends linked by calling eInverseAdd and
 * eInverseRemove on the other object. They gather the resulting notifications in a
 * NotificationChain and dispatch them once at the end. The reflective eGet, eSet, eUnset and
 * eIsSet map the numeric feature IDs onto those accessors and pass any other ID to ARObjectImpl.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.datadefproperties.SwVariableRef;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwVariableRefImpl extends ARObjectImpl implements SwVariableRef {
	/**
	 * Owned proxy whose own container feature 4 points back here. Changes go through
	 * setSwVariableRef or the inverse methods so that both sides stay in step.
	 */
	protected SwVariableRefProxy swVariableRef;

	protected SwVariableRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_VARIABLE_REF;
	}

	public SwDataDefProps getSwDataDefProps() {
		// The container pointer is shared by every container feature, so it counts as
		// SwDataDefProps only when it was set under feature 4. Otherwise null is returned, even if
		// some other object contains this one.
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDefProps)eInternalContainer();
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		// Records only this side of the link; the SwDataDefProps side is handled by the caller.
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefProps, 4, msgs);
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Takes the full path when the container object changes, or when it is the same object but
		// holds this one under another feature. Passing null while there is no container falls to
		// the else branch and only sends a touch notification.
		if (newSwDataDefProps != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDefProps != null)) {
			// Rejects placing this object under one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwDataDefProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, so the old parent drops this child before it is
			// re-parented.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 31, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			// Notifications from the removal, the insertion and the container change are all sent
			// together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefProps, newSwDataDefProps));
	}

	public SwVariableRefProxy getSwVariableRef() {
		return swVariableRef;
	}

	public NotificationChain basicSetSwVariableRef(SwVariableRefProxy newSwVariableRef, NotificationChain msgs) {
		// Keeps the old value for the SET notification. That notification is appended to msgs, or
		// becomes the chain itself when msgs is null.
		SwVariableRefProxy oldSwVariableRef = swVariableRef;
		swVariableRef = newSwVariableRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwVariableRef, newSwVariableRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwVariableRef(SwVariableRefProxy newSwVariableRef) {
		// Passing the instance already held skips relinking and only sends a touch notification
		// whose old and new values are equal.
		if (newSwVariableRef != swVariableRef) {
			NotificationChain msgs = null;
			// The old proxy is told to release this object as its container (its feature 4) before
			// the new one is attached, so no proxy ends up with two owners.
			if (swVariableRef != null)
				msgs = ((InternalEObject)swVariableRef).eInverseRemove(this, 4, SwVariableRefProxy.class, msgs);
			if (newSwVariableRef != null)
				msgs = ((InternalEObject)newSwVariableRef).eInverseAdd(this, 4, SwVariableRefProxy.class, msgs);
			msgs = basicSetSwVariableRef(newSwVariableRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwVariableRef, newSwVariableRef));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Entered when the other end starts the link; the previous container is left
				// first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
			case 5:
				// Releases the currently owned proxy before storing otherEnd, since the field
				// holds only one.
				if (swVariableRef != null)
					msgs = ((InternalEObject)swVariableRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetSwVariableRef((SwVariableRefProxy)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side without calling back, so inverse calls do not loop between
				// the two ends.
				return basicSetSwDataDefProps(null, msgs);
			case 5:
				return basicSetSwVariableRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the SwDataDefProps container to drop this object from its feature 31.
				return eInternalContainer().eInverseRemove(this, 31, SwDataDefProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDefProps();
			case 5:
				return getSwVariableRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 5:
				setSwVariableRef((SwVariableRefProxy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 5:
				setSwVariableRef((SwVariableRefProxy)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwDataDefProps() != null;
			case 5:
				// Feature 5 checks the field directly. Feature 4 goes through the getter because
				// it lives in the shared container pointer.
				return swVariableRef != null;
		}
		return super.eIsSet(featureID);
	}

}
