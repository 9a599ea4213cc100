/*
 * Base implementation for calibration parameter references that can be owned by either a
 * SwDataDependencyArgs (feature 4) or a SwAxisGrouped (feature 5). It has no fields of its own.
 * Both owners are read from the single EMF container pointer, keyed by the container feature ID,
 * so the object has at most one of them at a time. The setters, inverse add and remove, and
 * eBasicRemoveFromContainerFeature together keep each owner and this pointer in step.
 */
package calrario.commonstructure.datadictionaryproxies.impl;

import calrario.commonstructure.axis.SwAxisGrouped;
import calrario.commonstructure.datadefproperties.SwDataDependencyArgs;
import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwCalprmRefProxyImpl extends ARObjectImpl implements SwCalprmRefProxy {
	protected SwCalprmRefProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.Literals.SW_CALPRM_REF_PROXY;
	}

	public SwDataDependencyArgs getSwDataDependencyArgs() {
		// Returns null when the container is a SwAxisGrouped, because the shared pointer then
		// carries feature 5.
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDependencyArgs)eInternalContainer();
	}

	public NotificationChain basicSetSwDataDependencyArgs(SwDataDependencyArgs newSwDataDependencyArgs, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDependencyArgs, 4, msgs);
		return msgs;
	}

	public void setSwDataDependencyArgs(SwDataDependencyArgs newSwDataDependencyArgs) {
		// Example: while held by a SwAxisGrouped, setSwDataDependencyArgs(d) passes this test and
		// leaves the axis through eBasicRemoveFromContainerFeature. It is then added to d under
		// d's feature 5 and recorded here under feature 4, so getSwAxisGrouped returns null
		// afterwards.
		if (newSwDataDependencyArgs != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDependencyArgs != null)) {
			// Blocks placing the object inside its own descendant.
			if (EcoreUtil.isAncestor(this, newSwDataDependencyArgs))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDependencyArgs != null)
				msgs = ((InternalEObject)newSwDataDependencyArgs).eInverseAdd(this, 5, SwDataDependencyArgs.class, msgs);
			msgs = basicSetSwDataDependencyArgs(newSwDataDependencyArgs, msgs);
			// Sends every queued notification at once, after both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDependencyArgs, newSwDataDependencyArgs));
	}

	public SwAxisGrouped getSwAxisGrouped() {
		if (eContainerFeatureID() != 5) return null;
		return (SwAxisGrouped)eInternalContainer();
	}

	public NotificationChain basicSetSwAxisGrouped(SwAxisGrouped newSwAxisGrouped, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisGrouped, 5, msgs);
		return msgs;
	}

	public void setSwAxisGrouped(SwAxisGrouped newSwAxisGrouped) {
		// Same relinking steps as setSwDataDependencyArgs. Passing the SwAxisGrouped that already
		// holds this object under feature 5 only sends a touch notification.
		if (newSwAxisGrouped != eInternalContainer() || (eContainerFeatureID() != 5 && newSwAxisGrouped != null)) {
			if (EcoreUtil.isAncestor(this, newSwAxisGrouped))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisGrouped != null)
				msgs = ((InternalEObject)newSwAxisGrouped).eInverseAdd(this, 5, SwAxisGrouped.class, msgs);
			msgs = basicSetSwAxisGrouped(newSwAxisGrouped, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwAxisGrouped, newSwAxisGrouped));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaving the old container here lets otherEnd take over without the old owner
				// still holding this object.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDependencyArgs((SwDataDependencyArgs)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisGrouped((SwAxisGrouped)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only the container pointer; the owner that is removing this object
				// handles its own side.
				return basicSetSwDataDependencyArgs(null, msgs);
			case 5:
				return basicSetSwAxisGrouped(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses which owner to notify from the current container feature. Both owner classes are
		// addressed through feature 5 on their side.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, SwDataDependencyArgs.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 5, SwAxisGrouped.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDependencyArgs();
			case 5:
				return getSwAxisGrouped();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwDataDependencyArgs((SwDataDependencyArgs)newValue);
				return;
			case 5:
				setSwAxisGrouped((SwAxisGrouped)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwDataDependencyArgs((SwDataDependencyArgs)null);
				return;
			case 5:
				setSwAxisGrouped((SwAxisGrouped)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwDataDependencyArgs() != null;
			case 5:
				// Whether either feature is set follows directly from the container pointer.
				return getSwAxisGrouped() != null;
		}
		return super.eIsSet(featureID);
	}

}
