/*
 * Holds a record constant as an ordered list of contained value specifications, the elements
 * feature (ID 20). The link is bidirectional. Adding a child through the list sets that child's
 * record container feature (ID 19). When the child side is set instead, ValueSpecificationImpl
 * calls eInverseAdd or eInverseRemove here with feature 20. Either way, both ends stay in step.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.RecordSpecification;
import calrario.swcomponent.datatype.constants.ValueSpecification;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RecordSpecificationImpl extends ValueSpecificationImpl implements RecordSpecification {
	/**
	 * Created lazily by getElements and null until first requested; eIsSet relies on this.
	 */
	protected EList<ValueSpecification> elements;

	protected RecordSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.RECORD_SPECIFICATION;
	}

	public EList<ValueSpecification> getElements() {
		if (elements == null) {
			// 20 is this object's elements feature and 19 is the child's record container feature.
			// Being a containment list, adding a child that another container holds moves it here.
			elements = new EObjectContainmentWithInverseEList<ValueSpecification>(ValueSpecification.class, this, 20, 19);
		}
		return elements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called when a child sets its record container to this object. basicAdd inserts
				// without calling back into the child, so the two ends do not recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Replaces the whole list. The existing children are removed first, which clears
				// their container, and then the new collection is added in its own order.
				getElements().clear();
				getElements().addAll((Collection<? extends ValueSpecification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// A list that is empty and a list that was never created both count as unset.
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
