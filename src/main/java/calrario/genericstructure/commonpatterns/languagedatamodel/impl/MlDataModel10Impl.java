/*
 * Holds an ordered list of L10 objects owned by a model element and exposes it through EMF
 * reflection as feature 4. Each reflective method handles feature 4 itself and passes every other
 * ID to ARObjectImpl, so subclasses such as MlData10Impl can add their own IDs on top. The list is
 * created on first access. Each add or remove also updates feature 5 on the element, so both ends
 * of the link stay in step.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.L10;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class MlDataModel10Impl extends ARObjectImpl implements MlDataModel10 {
	/**
	 * Stays null until getL10s first runs; eIsSet reads the field directly so that asking the
	 * question never creates the list.
	 */
	protected EList<L10> l10s;

	protected MlDataModel10Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL10;
	}

	public EList<L10> getL10s() {
		if (l10s == null) {
			// The list owns its elements as feature 4 of this object. On every add or remove it
			// updates the element's feature 5 to match.
			l10s = new EObjectContainmentWithInverseEList<L10>(L10.class, this, 4, 5);
		}
		return l10s;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the element's side when it sets its opposite to this object.
				// basicAdd inserts without calling back into the element, which would otherwise
				// loop. The double cast is needed because EList<L10> cannot be cast straight to
				// InternalEList<InternalEObject>.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getL10s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getL10s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL10s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replacing the value means clearing and then adding, so the old elements are
				// detached before the new collection's elements are taken in, in order.
				getL10s().clear();
				getL10s().addAll((Collection<? extends L10>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getL10s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A list that was never created and one that was emptied both count as unset.
				return l10s != null && !l10s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
