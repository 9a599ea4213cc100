/*
 * Abstract base for variable references that may be owned by one of five object types, each under
 * its own container feature: SwVariableRef (4), SwDataDependencyArgs (5), SwComparisonVariables
 * (6), SwSemaphore (7) and SwAxisIndividual (8). It has no fields. Every owner is read from the
 * single EMF container pointer plus its feature ID, so at most one getter returns a non-null value
 * at a time. The setters, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature form
 * one protocol that keeps each owner's reference and this pointer consistent.
 */
package calrario.commonstructure.datadictionaryproxies.impl;

import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.datadefproperties.SwComparisonVariables;
import calrario.commonstructure.datadefproperties.SwDataDependencyArgs;
import calrario.commonstructure.datadefproperties.SwSemaphore;
import calrario.commonstructure.datadefproperties.SwVariableRef;
import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract, so create(EClass) has no branch for it. Instances come from subclasses such as
 * SwVariableRefMsrImpl.
 */
public abstract class SwVariableRefProxyImpl extends ARObjectImpl implements SwVariableRefProxy {
	protected SwVariableRefProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.Literals.SW_VARIABLE_REF_PROXY;
	}

	public SwVariableRef getSwVariableRef() {
		// Returns null unless the container was set under feature 4, even when another object
		// contains this one.
		if (eContainerFeatureID() != 4) return null;
		return (SwVariableRef)eInternalContainer();
	}

	public NotificationChain basicSetSwVariableRef(SwVariableRef newSwVariableRef, NotificationChain msgs) {
		// Records only this side; the field on the SwVariableRef is set by its own setter or
		// eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newSwVariableRef, 4, msgs);
		return msgs;
	}

	public void setSwVariableRef(SwVariableRef newSwVariableRef) {
		// Relinks when the owner object changes, or when the same owner holds this object under
		// another feature. Passing null while uncontained falls into the touch-notification
		// branch.
		if (newSwVariableRef != eInternalContainer() || (eContainerFeatureID() != 4 && newSwVariableRef != null)) {
			// Stops this object from being placed under one of its own descendants.
			if (EcoreUtil.isAncestor(this, newSwVariableRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves any current owner first, whichever of the five features it uses, so the
			// object ends up in one place only.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 5 on SwVariableRef is the field SwVariableRefImpl uses for its owned proxy.
			// Its eInverseAdd releases any proxy it held before storing this one.
			if (newSwVariableRef != null)
				msgs = ((InternalEObject)newSwVariableRef).eInverseAdd(this, 5, SwVariableRef.class, msgs);
			msgs = basicSetSwVariableRef(newSwVariableRef, msgs);
			// Notifications from both ends are sent together once the link is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwVariableRef, newSwVariableRef));
	}

	public SwDataDependencyArgs getSwDataDependencyArgs() {
		if (eContainerFeatureID() != 5) return null;
		return (SwDataDependencyArgs)eInternalContainer();
	}

	public NotificationChain basicSetSwDataDependencyArgs(SwDataDependencyArgs newSwDataDependencyArgs, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDependencyArgs, 5, msgs);
		return msgs;
	}

	public void setSwDataDependencyArgs(SwDataDependencyArgs newSwDataDependencyArgs) {
		// Same steps as setSwVariableRef, using feature 5 on this side and feature 6 on the
		// SwDataDependencyArgs side.
		if (newSwDataDependencyArgs != eInternalContainer() || (eContainerFeatureID() != 5 && newSwDataDependencyArgs != null)) {
			if (EcoreUtil.isAncestor(this, newSwDataDependencyArgs))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDependencyArgs != null)
				msgs = ((InternalEObject)newSwDataDependencyArgs).eInverseAdd(this, 6, SwDataDependencyArgs.class, msgs);
			msgs = basicSetSwDataDependencyArgs(newSwDataDependencyArgs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwDataDependencyArgs, newSwDataDependencyArgs));
	}

	public SwComparisonVariables getSwComparisonVariables() {
		if (eContainerFeatureID() != 6) return null;
		return (SwComparisonVariables)eInternalContainer();
	}

	public NotificationChain basicSetSwComparisonVariables(SwComparisonVariables newSwComparisonVariables, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwComparisonVariables, 6, msgs);
		return msgs;
	}

	public void setSwComparisonVariables(SwComparisonVariables newSwComparisonVariables) {
		// Same relinking protocol; SwComparisonVariables receives this object under its feature 4.
		if (newSwComparisonVariables != eInternalContainer() || (eContainerFeatureID() != 6 && newSwComparisonVariables != null)) {
			if (EcoreUtil.isAncestor(this, newSwComparisonVariables))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComparisonVariables != null)
				msgs = ((InternalEObject)newSwComparisonVariables).eInverseAdd(this, 4, SwComparisonVariables.class, msgs);
			msgs = basicSetSwComparisonVariables(newSwComparisonVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwComparisonVariables, newSwComparisonVariables));
	}

	public SwSemaphore getSwSemaphore() {
		if (eContainerFeatureID() != 7) return null;
		return (SwSemaphore)eInternalContainer();
	}

	public NotificationChain basicSetSwSemaphore(SwSemaphore newSwSemaphore, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwSemaphore, 7, msgs);
		return msgs;
	}

	public void setSwSemaphore(SwSemaphore newSwSemaphore) {
		// Same relinking protocol; SwSemaphore receives this object under its feature 4.
		if (newSwSemaphore != eInternalContainer() || (eContainerFeatureID() != 7 && newSwSemaphore != null)) {
			if (EcoreUtil.isAncestor(this, newSwSemaphore))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwSemaphore != null)
				msgs = ((InternalEObject)newSwSemaphore).eInverseAdd(this, 4, SwSemaphore.class, msgs);
			msgs = basicSetSwSemaphore(newSwSemaphore, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwSemaphore, newSwSemaphore));
	}

	public SwAxisIndividual getSwAxisIndividual() {
		if (eContainerFeatureID() != 8) return null;
		return (SwAxisIndividual)eInternalContainer();
	}

	public NotificationChain basicSetSwAxisIndividual(SwAxisIndividual newSwAxisIndividual, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisIndividual, 8, msgs);
		return msgs;
	}

	public void setSwAxisIndividual(SwAxisIndividual newSwAxisIndividual) {
		// Same relinking protocol; SwAxisIndividual receives this object under its feature 5.
		if (newSwAxisIndividual != eInternalContainer() || (eContainerFeatureID() != 8 && newSwAxisIndividual != null)) {
			if (EcoreUtil.isAncestor(this, newSwAxisIndividual))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisIndividual != null)
				msgs = ((InternalEObject)newSwAxisIndividual).eInverseAdd(this, 5, SwAxisIndividual.class, msgs);
			msgs = basicSetSwAxisIndividual(newSwAxisIndividual, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSwAxisIndividual, newSwAxisIndividual));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Entered when the owner side starts the link, for example when
			// SwVariableRefImpl.setSwVariableRef calls in with feature 4. The old container is
			// left before the new one is recorded.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwVariableRef((SwVariableRef)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDependencyArgs((SwDataDependencyArgs)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComparisonVariables((SwComparisonVariables)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwSemaphore((SwSemaphore)otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisIndividual((SwAxisIndividual)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only the container pointer without calling back, so inverse calls do not
				// bounce between the two ends.
				return basicSetSwVariableRef(null, msgs);
			case 5:
				return basicSetSwDataDependencyArgs(null, msgs);
			case 6:
				return basicSetSwComparisonVariables(null, msgs);
			case 7:
				return basicSetSwSemaphore(null, msgs);
			case 8:
				return basicSetSwAxisIndividual(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Picks the owner's feature from the current container feature. These numbers must match
		// the ones the setters pass to eInverseAdd, or the owner would not find this object to
		// remove.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, SwVariableRef.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 6, SwDataDependencyArgs.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 4, SwComparisonVariables.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 4, SwSemaphore.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 5, SwAxisIndividual.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// The resolve and coreType arguments are not used for these container features.
				return getSwVariableRef();
			case 5:
				return getSwDataDependencyArgs();
			case 6:
				return getSwComparisonVariables();
			case 7:
				return getSwSemaphore();
			case 8:
				return getSwAxisIndividual();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Each cast throws ClassCastException if newValue has the wrong type for the
				// feature.
				setSwVariableRef((SwVariableRef)newValue);
				return;
			case 5:
				setSwDataDependencyArgs((SwDataDependencyArgs)newValue);
				return;
			case 6:
				setSwComparisonVariables((SwComparisonVariables)newValue);
				return;
			case 7:
				setSwSemaphore((SwSemaphore)newValue);
				return;
			case 8:
				setSwAxisIndividual((SwAxisIndividual)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting moves the object out of its owner by calling the same setter with
				// null.
				setSwVariableRef((SwVariableRef)null);
				return;
			case 5:
				setSwDataDependencyArgs((SwDataDependencyArgs)null);
				return;
			case 6:
				setSwComparisonVariables((SwComparisonVariables)null);
				return;
			case 7:
				setSwSemaphore((SwSemaphore)null);
				return;
			case 8:
				setSwAxisIndividual((SwAxisIndividual)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Each feature counts as set only while the container pointer carries its ID, so
				// at most one of features 4 to 8 reports true.
				return getSwVariableRef() != null;
			case 5:
				return getSwDataDependencyArgs() != null;
			case 6:
				return getSwComparisonVariables() != null;
			case 7:
				return getSwSemaphore() != null;
			case 8:
				return getSwAxisIndividual() != null;
		}
		return super.eIsSet(featureID);
	}

}
