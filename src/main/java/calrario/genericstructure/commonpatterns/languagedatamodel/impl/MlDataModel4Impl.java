/*
 * Holds an ordered list of L4 objects owned by a model element and exposes it through EMF
 * reflection as feature 4. Unrecognised feature IDs pass through to ARObjectImpl so subclasses can
 * build on this class. The list is made lazily. Every add or remove also updates the element's
 * feature 5, so both ends of the link match.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.L4;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class MlDataModel4Impl extends ARObjectImpl implements MlDataModel4 {
	/**
	 * Remains null until getL4s first runs; eIsSet reads the field so checking never creates it.
	 */
	protected EList<L4> l4s;

	protected MlDataModel4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL4;
	}

	public EList<L4> getL4s() {
		if (l4s == null) {
			// Contains elements under this object's feature 4, and on each add or remove sets or
			// clears the element's feature 5.
			l4s = new EObjectContainmentWithInverseEList<L4>(L4.class, this, 4, 5);
		}
		return l4s;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Invoked when an element points its opposite at this object. basicAdd inserts
				// without calling the inverse again, which would cycle. The cast goes through
				// InternalEList<?> because EList<L4> cannot be cast to
				// InternalEList<InternalEObject> directly.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getL4s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getL4s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL4s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replacing the value clears the list first, releasing the current elements, and
				// then contains the supplied elements in order.
				getL4s().clear();
				getL4s().addAll((Collection<? extends L4>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getL4s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The list is unset both when it was never created and when it is empty.
				return l4s != null && !l4s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
