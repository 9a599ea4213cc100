/*
 * Holds an ordered list of L3 objects owned by a model element and exposes it through EMF
 * reflection as feature 4. All other feature IDs go to ARObjectImpl, so subclasses can extend the
 * ID range. The list is created the first time it is requested. Adding or removing an element also
 * updates that element's feature 5, so the two ends never disagree.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.L3;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class MlDataModel3Impl extends ARObjectImpl implements MlDataModel3 {
	/**
	 * Null before the first getL3s call; eIsSet checks it without calling the getter so a query
	 * never allocates.
	 */
	protected EList<L3> l3s;

	protected MlDataModel3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL3;
	}

	public EList<L3> getL3s() {
		if (l3s == null) {
			// Each element is contained as feature 4 here, and its own feature 5 is updated to
			// match on every add or remove.
			l3s = new EObjectContainmentWithInverseEList<L3>(L3.class, this, 4, 5);
		}
		return l3s;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when an element makes this object its opposite. basicAdd stores it without
				// calling back into the element, avoiding recursion. The two-step cast is required
				// because the generic list type cannot be cast directly.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getL3s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getL3s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL3s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replacing the value is done by clearing and then adding, so existing elements
				// are detached before the new ones are contained in order.
				getL3s().clear();
				getL3s().addAll((Collection<? extends L3>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getL3s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A never-created list and an emptied list are both reported as unset.
				return l3s != null && !l3s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
