/*
 * Holds an ordered list of L1 objects owned by a model element and exposes it through EMF
 * reflection as feature 4. Each reflective method checks for feature 4 and sends other IDs to
 * ARObjectImpl, which lets MlData1Impl layer its own features above. The list is built on first
 * access. Each add or remove also updates feature 5 on the element, so both ends of the link
 * agree.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.L1;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class MlDataModel1Impl extends ARObjectImpl implements MlDataModel1 {
	/**
	 * Null until getL1s creates it; eIsSet tests the field itself so a query leaves it uncreated.
	 */
	protected EList<L1> l1s;

	protected MlDataModel1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL1;
	}

	public EList<L1> getL1s() {
		if (l1s == null) {
			// Elements belong to this object under feature 4. Adding or removing one also updates
			// that element's feature 5.
			l1s = new EObjectContainmentWithInverseEList<L1>(L1.class, this, 4, 5);
		}
		return l1s;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when an element sets its opposite to this object. basicAdd skips the
				// inverse call, which would otherwise recurse back into the element. The cast goes
				// through InternalEList<?> because EList<L1> does not convert directly.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getL1s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getL1s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL1s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Clearing first detaches every current element, then the given collection's
				// elements are contained in order.
				getL1s().clear();
				getL1s().addAll((Collection<? extends L1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getL1s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A list that was never created reads the same as an empty one: unset.
				return l1s != null && !l1s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
