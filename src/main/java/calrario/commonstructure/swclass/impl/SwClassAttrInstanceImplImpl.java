/*
 * Model object owned by a SwClassInstance through container feature 4 that owns three child lists:
 * SwVariableImpl (5), SwCalprmImpl (6) and SwClassImpl (7). Each child points back through its own
 * container feature 4. Moving this object or its children updates both ends. Setters call the
 * partner's eInverseAdd or eInverseRemove, and the partner calls back into the basic methods here.
 * Notifications collect in a NotificationChain that is dispatched once. Reflective access switches
 * on the same feature IDs, and any other ID is delegated to ARObjectImpl.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.swclass.SwCalprmImpl;
import calrario.commonstructure.swclass.SwClassAttrInstanceImpl;
import calrario.commonstructure.swclass.SwClassImpl;
import calrario.commonstructure.swclass.SwClassInstance;
import calrario.commonstructure.swclass.SwVariableImpl;
import calrario.commonstructure.swclass.SwclassPackage;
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

public class SwClassAttrInstanceImplImpl extends ARObjectImpl implements SwClassAttrInstanceImpl {
	protected EList<SwVariableImpl> swVariableImpls;

	protected EList<SwCalprmImpl> swCalprmImpls;

	/**
	 * Created on first access; a SwClassImpl added here becomes contained by this object through
	 * its feature 4.
	 */
	protected EList<SwClassImpl> swClassImpls;

	protected SwClassAttrInstanceImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_ATTR_INSTANCE_IMPL;
	}

	public SwClassInstance getSwClassInstance() {
		// Non-null only while the container holds this object through feature 4; otherwise null
		// even if some container exists.
		if (eContainerFeatureID() != 4) return null;
		return (SwClassInstance)eInternalContainer();
	}

	/**
	 * Sets only this side; callers must already have updated the SwClassInstance.
	 */
	public NotificationChain basicSetSwClassInstance(SwClassInstance newSwClassInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwClassInstance, 4, msgs);
		return msgs;
	}

	public void setSwClassInstance(SwClassInstance newSwClassInstance) {
		// Runs when the container object changes, or when the same object holds this through a
		// different feature and the new value is non-null; the same SwClassInstance via 4 only
		// produces a touch notification.
		if (newSwClassInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newSwClassInstance != null)) {
			// A SwClassInstance that is this object or one of its descendants would form a
			// containment cycle, so it is refused.
			if (EcoreUtil.isAncestor(this, newSwClassInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 18 of SwClassInstance is its single-valued link to this object, and its
			// eInverseAdd releases whatever object it held there before.
			if (newSwClassInstance != null)
				msgs = ((InternalEObject)newSwClassInstance).eInverseAdd(this, 18, SwClassInstance.class, msgs);
			msgs = basicSetSwClassInstance(newSwClassInstance, msgs);
			// Dispatch happens only after removal, inverse add and pointer update are all queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwClassInstance, newSwClassInstance));
	}

	public EList<SwVariableImpl> getSwVariableImpls() {
		if (swVariableImpls == null) {
			swVariableImpls = new EObjectContainmentWithInverseEList<SwVariableImpl>(SwVariableImpl.class, this, 5, 4);
		}
		return swVariableImpls;
	}

	public EList<SwCalprmImpl> getSwCalprmImpls() {
		if (swCalprmImpls == null) {
			swCalprmImpls = new EObjectContainmentWithInverseEList<SwCalprmImpl>(SwCalprmImpl.class, this, 6, 4);
		}
		return swCalprmImpls;
	}

	public EList<SwClassImpl> getSwClassImpls() {
		if (swClassImpls == null) {
			// Inverse feature 4 is SwClassImplImpl's container feature, so each added element's
			// getSwClassAttrInstanceImpl returns this object.
			swClassImpls = new EObjectContainmentWithInverseEList<SwClassImpl>(SwClassImpl.class, this, 7, 4);
		}
		return swClassImpls;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leave the old owner first, then point at the new one, whose side is already
				// updated.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwClassInstance((SwClassInstance)otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwVariableImpls()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwCalprmImpls()).basicAdd(otherEnd, msgs);
			case 7:
				// basicAdd inserts without calling back into the child, which has already set its
				// own container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwClassImpls()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner is dropping this object, so only the container pointer is cleared.
				return basicSetSwClassInstance(null, msgs);
			case 5:
				return ((InternalEList<?>)getSwVariableImpls()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getSwCalprmImpls()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getSwClassImpls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// The owner's feature 18 is a single reference, so removal there sets it to null.
				return eInternalContainer().eInverseRemove(this, 18, SwClassInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwClassInstance();
			case 5:
				return getSwVariableImpls();
			case 6:
				return getSwCalprmImpls();
			case 7:
				return getSwClassImpls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwClassInstance((SwClassInstance)newValue);
				return;
			case 5:
				getSwVariableImpls().clear();
				getSwVariableImpls().addAll((Collection<? extends SwVariableImpl>)newValue);
				return;
			case 6:
				getSwCalprmImpls().clear();
				getSwCalprmImpls().addAll((Collection<? extends SwCalprmImpl>)newValue);
				return;
			case 7:
				// Replacing the list means clearing it and then adding every element of the
				// collection, each of which is moved into this container.
				getSwClassImpls().clear();
				getSwClassImpls().addAll((Collection<? extends SwClassImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwClassInstance((SwClassInstance)null);
				return;
			case 5:
				getSwVariableImpls().clear();
				return;
			case 6:
				getSwCalprmImpls().clear();
				return;
			case 7:
				getSwClassImpls().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwClassInstance() != null;
			case 5:
				// Reads the fields directly, so an untouched list is not created just to be
				// checked.
				return swVariableImpls != null && !swVariableImpls.isEmpty();
			case 6:
				return swCalprmImpls != null && !swCalprmImpls.isEmpty();
			case 7:
				return swClassImpls != null && !swClassImpls.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
