/*
 * Holds an ordered list of L5 objects owned by a model element and exposes it through EMF
 * reflection as feature 4. Other IDs go to ARObjectImpl, which lets subclasses add features of
 * their own. The list is created on demand. Each add or remove also updates the element's feature
 * 5, so both ends of the link remain consistent.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.L5;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class MlDataModel5Impl extends ARObjectImpl implements MlDataModel5 {
	/**
	 * Null until getL5s is called; eIsSet checks the field directly to avoid creating the list.
	 */
	protected EList<L5> l5s;

	protected MlDataModel5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL5;
	}

	public EList<L5> getL5s() {
		if (l5s == null) {
			// Elements are contained as feature 4 of this object; each add or remove also updates
			// their feature 5.
			l5s = new EObjectContainmentWithInverseEList<L5>(L5.class, this, 4, 5);
		}
		return l5s;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when an element sets its opposite to this object. basicAdd does not call
				// back into the element, which prevents an endless loop. The double cast bridges
				// EList<L5> to InternalEList<InternalEObject>.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getL5s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getL5s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL5s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replacing the value clears the list first, detaching the old elements, and then
				// adds every element of the given collection in order.
				getL5s().clear();
				getL5s().addAll((Collection<? extends L5>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getL5s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reports unset when the list was never built or holds nothing.
				return l5s != null && !l5s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
