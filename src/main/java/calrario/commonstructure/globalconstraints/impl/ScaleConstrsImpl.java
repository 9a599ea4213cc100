/*
 * Holds a list of ScaleConstr children that this object contains, and exposes it through the typed
 * getter and through EMF's reflective accessors, which take a feature ID. Feature ID 4 selects
 * that list in every switch, and any other ID goes to ARObjectImpl. The list keeps both ends of
 * the containment in step: adding an element makes this object its container and sets the
 * element's own feature 4. eInverseAdd and eInverseRemove let the element side update the list
 * without a second round trip.
 */
package calrario.commonstructure.globalconstraints.impl;

import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.ScaleConstr;
import calrario.commonstructure.globalconstraints.ScaleConstrs;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScaleConstrsImpl extends ARObjectImpl implements ScaleConstrs {
	/**
	 * Stays null until getScaleConstrs first runs, so eIsSet can check for content without
	 * creating the list.
	 */
	protected EList<ScaleConstr> scaleConstrs;

	protected ScaleConstrsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.SCALE_CONSTRS;
	}

	public EList<ScaleConstr> getScaleConstrs() {
		if (scaleConstrs == null) {
			// Arguments are the element type, the owner, this side's feature ID 4, and the feature
			// ID 4 on ScaleConstr that points back here; the list uses the last one to set or
			// clear that back reference on add and remove.
			scaleConstrs = new EObjectContainmentWithInverseEList<ScaleConstr>(ScaleConstr.class, this, 4, 4);
		}
		return scaleConstrs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// basicAdd only inserts and does not trigger the inverse update again, because the
				// element is already setting its own end; the double cast reaches the untyped
				// InternalEList API.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScaleConstrs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getScaleConstrs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getScaleConstrs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces rather than merges: clearing first detaches every old element, then
				// addAll attaches the new ones; newValue must be a Collection of ScaleConstr or
				// the cast throws ClassCastException.
				getScaleConstrs().clear();
				getScaleConstrs().addAll((Collection<? extends ScaleConstr>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getScaleConstrs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field, not the getter, so the check never creates the list; null and
				// empty both count as unset.
				return scaleConstrs != null && !scaleConstrs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
