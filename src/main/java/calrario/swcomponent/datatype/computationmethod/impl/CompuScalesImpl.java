/*
 * Container for an ordered list of CompuScale objects, held as feature 5. The list is a
 * containment list with an inverse: adding a scale sets that scale's feature 4 container pointer
 * to this object, and removing it clears that pointer. The eInverse methods let a scale that
 * changes its own owner update this list without a round trip. The reflective methods treat the
 * whole list as one value.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.CompuScale;
import calrario.swcomponent.datatype.computationmethod.CompuScales;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompuScalesImpl extends CompuContentImpl implements CompuScales {
	/**
	 * Stays null until first read, so an untouched container does not allocate a list.
	 */
	protected EList<CompuScale> compuScales;

	protected CompuScalesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALES;
	}

	public EList<CompuScale> getCompuScales() {
		if (compuScales == null) {
			// The arguments 5 and 4 are this object's feature and the scale's feature that points
			// back here, so list edits keep each scale's owner in step.
			compuScales = new EObjectContainmentWithInverseEList<CompuScale>(CompuScale.class, this, 5, 4);
		}
		return compuScales;
	}

	/**
	 * Reached from CompuScaleImpl.setCompuScales. basicAdd and basicRemove change the list without
	 * calling the scale back, because the scale is already updating its own container pointer.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompuScales()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getCompuScales()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCompuScales();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole content: clear detaches every current scale, then addAll attaches
		// each new one. A scale that belonged to another owner is taken out of that owner's list.
		switch (featureID) {
			case 5:
				getCompuScales().clear();
				getCompuScales().addAll((Collection<? extends CompuScale>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getCompuScales().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// An empty list and a list never created both count as unset, and reading it here
				// does not force the list into existence.
				return compuScales != null && !compuScales.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
