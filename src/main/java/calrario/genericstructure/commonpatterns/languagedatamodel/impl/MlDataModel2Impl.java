/*
 * Holds an ordered list of L2 objects owned by a model element and exposes it through EMF
 * reflection as feature 4. Any other feature ID falls through to ARObjectImpl, which leaves room
 * for MlData2Impl's container features 5 to 9. The list is created lazily. Adds and removes also
 * update each element's feature 5, so both ends of the link stay consistent.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.L2;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class MlDataModel2Impl extends ARObjectImpl implements MlDataModel2 {
	/**
	 * Left null until getL2s runs; eIsSet reads it directly so it never forces creation.
	 */
	protected EList<L2> l2s;

	protected MlDataModel2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL2;
	}

	public EList<L2> getL2s() {
		if (l2s == null) {
			// The list contains its elements as this object's feature 4 and keeps their feature 5
			// pointing back here.
			l2s = new EObjectContainmentWithInverseEList<L2>(L2.class, this, 4, 5);
		}
		return l2s;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Used when an element sets its opposite to this object. basicAdd adds without
				// notifying the element again, which avoids a loop. The intermediate
				// InternalEList<?> cast is needed to reach InternalEList<InternalEObject>.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getL2s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getL2s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL2s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replacing the value clears the list first, detaching the current elements, and
				// then contains each element of the new collection in order.
				getL2s().clear();
				getL2s().addAll((Collection<? extends L2>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getL2s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The list counts as unset when it was never created or holds no elements.
				return l2s != null && !l2s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
