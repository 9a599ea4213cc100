/*
 * Models the argument side of a data dependency: it sits inside a SwDataDependency through
 * container feature 4 and owns two lists created on first access, calibration parameter proxies
 * (5) and variable reference proxies (6). Parent and child are kept consistent by a two-way
 * handshake. setSwDataDependency asks the new parent to take this object via its feature 6, and
 * the parent, through SwDataDependencyImpl.eInverseAdd, detaches any previous args before storing
 * this one. All notifications raised along the way are collected in one NotificationChain and
 * dispatched once at the end.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDependency;
import calrario.commonstructure.datadefproperties.SwDataDependencyArgs;
import calrario.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwDataDependencyArgsImpl extends ARObjectImpl implements SwDataDependencyArgs {
	protected EList<SwCalprmRefProxy> swCalprms;

	protected EList<SwVariableRefProxy> swVariableRefs;

	protected SwDataDependencyArgsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEPENDENCY_ARGS;
	}

	public SwDataDependency getSwDataDependency() {
		// The container may hold this object through a different feature. In that case this
		// reports no parent rather than casting the wrong container.
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDependency)eInternalContainer();
	}

	public NotificationChain basicSetSwDataDependency(SwDataDependency newSwDataDependency, NotificationChain msgs) {
		// Only records the container and queues a notification; it does not tell the old or new
		// parent, so callers must do that side of the handshake themselves.
		msgs = eBasicSetContainer((InternalEObject)newSwDataDependency, 4, msgs);
		return msgs;
	}

	public void setSwDataDependency(SwDataDependency newSwDataDependency) {
		// Work is needed when the parent changes, or when it is the same object but this is held
		// through another feature. Otherwise, for example calling this with the current parent,
		// only a SET notification whose old and new values are equal is sent.
		if (newSwDataDependency != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDependency != null)) {
			// Rejects making this object a child of itself or of one of its own descendants, which
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwDataDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old parent first makes that parent drop its reference before the
			// new one is recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDependency != null)
				msgs = ((InternalEObject)newSwDataDependency).eInverseAdd(this, 6, SwDataDependency.class, msgs);
			msgs = basicSetSwDataDependency(newSwDataDependency, msgs);
			// Dispatching once after all steps means listeners see the removal, the addition and
			// the container change only after the model is consistent again.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDependency, newSwDataDependency));
	}

	public EList<SwCalprmRefProxy> getSwCalprms() {
		if (swCalprms == null) {
			swCalprms = new EObjectContainmentWithInverseEList<SwCalprmRefProxy>(SwCalprmRefProxy.class, this, 5, 4);
		}
		return swCalprms;
	}

	public EList<SwVariableRefProxy> getSwVariableRefs() {
		if (swVariableRefs == null) {
			swVariableRefs = new EObjectContainmentWithInverseEList<SwVariableRefProxy>(SwVariableRefProxy.class, this, 6, 5);
		}
		return swVariableRefs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The parent has already stored this object on its side, so here only the old
				// container link is removed and the new one recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDependency((SwDataDependency)otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwCalprms()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwVariableRefs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the parent drops this object; clears the container link without
				// calling back to the parent.
				return basicSetSwDataDependency(null, msgs);
			case 5:
				return ((InternalEList<?>)getSwCalprms()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getSwVariableRefs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the parent to forget this object through its feature 6 when this is being
				// moved out of it.
				return eInternalContainer().eInverseRemove(this, 6, SwDataDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDependency();
			case 5:
				return getSwCalprms();
			case 6:
				return getSwVariableRefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwDataDependency((SwDataDependency)newValue);
				return;
			case 5:
				// Replacing either list drops all current elements before adding the new
				// collection, which must be a Collection of the matching proxy type.
				getSwCalprms().clear();
				getSwCalprms().addAll((Collection<? extends SwCalprmRefProxy>)newValue);
				return;
			case 6:
				getSwVariableRefs().clear();
				getSwVariableRefs().addAll((Collection<? extends SwVariableRefProxy>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the parent runs the full setter with null, so this object is detached
				// from the parent with the same handshake as a normal set.
				setSwDataDependency((SwDataDependency)null);
				return;
			case 5:
				getSwCalprms().clear();
				return;
			case 6:
				getSwVariableRefs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwDataDependency() != null;
			case 5:
				// An empty list and a list never created both count as not set.
				return swCalprms != null && !swCalprms.isEmpty();
			case 6:
				return swVariableRefs != null && !swVariableRefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
