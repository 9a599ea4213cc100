/*
 * Implements a model object that owns a list of record layout groups as a containment with an
 * inverse end. Each group added here gets this object as its container, and a group placed under
 * another owner leaves this list. All reflective access through feature ID 17 (get, set, unset and
 * is-set) goes to that one lazily created list. Every other ID falls through to the inherited
 * element features.
 */
package calrario.commonstructure.auxillaryobjects.impl;

import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.auxillaryobjects.SwRecordLayout;
import calrario.commonstructure.auxillaryobjects.SwRecordLayoutGroup;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwRecordLayoutImpl extends ARElementImpl implements SwRecordLayout {
	/**
	 * Stays null until the list is first read; eIsSet checks this field directly, so it can answer
	 * without creating the list.
	 */
	protected EList<SwRecordLayoutGroup> swRecordLayoutGroups;

	protected SwRecordLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_RECORD_LAYOUT;
	}

	public EList<SwRecordLayoutGroup> getSwRecordLayoutGroups() {
		if (swRecordLayoutGroups == null) {
			// The list is built on first access. Its feature ID on this side is 17 and 4 is the
			// feature on each group that points back here, so adding a group also sets that
			// group's container.
			swRecordLayoutGroups = new EObjectContainmentWithInverseEList<SwRecordLayoutGroup>(SwRecordLayoutGroup.class, this, 17, 4);
		}
		return swRecordLayoutGroups;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// basicAdd inserts without calling back into the group, because the group started
				// this inverse update; a plain add here would start the same inverse update again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwRecordLayoutGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getSwRecordLayoutGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSwRecordLayoutGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Clearing first detaches every current group; if newValue is this same list, it
				// is already empty when addAll runs, so the result is an empty list.
				getSwRecordLayoutGroups().clear();
				getSwRecordLayoutGroups().addAll((Collection<? extends SwRecordLayoutGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getSwRecordLayoutGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// An empty list counts as unset, the same as a list that was never created.
				return swRecordLayoutGroups != null && !swRecordLayoutGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
