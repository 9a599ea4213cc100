/*
 * Owns the ordered list of array element mappings as a containment list. The list is linked to
 * each element's container feature 4 and exposed here as feature 7. The other three reflective
 * methods and the inverse callbacks also route feature 7 to this list and pass other IDs to the
 * composite superclass.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SenderRecArrayElementMapping;
import calrario.system.datamapping.SenderRecArrayTypeMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SenderRecArrayTypeMappingImpl extends SenderRecCompositeTypeMappingImpl implements SenderRecArrayTypeMapping {
	/**
	 * Created lazily by getArrayElementMappings; it stays null until first access.
	 */
	protected EList<SenderRecArrayElementMapping> arrayElementMappings;

	protected SenderRecArrayTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_ARRAY_TYPE_MAPPING;
	}

	public EList<SenderRecArrayElementMapping> getArrayElementMappings() {
		if (arrayElementMappings == null) {
			// Feature 7 is this side and feature 4 is the element's container feature. Adding an
			// element therefore also sets its container, and removing one clears it.
			arrayElementMappings = new EObjectContainmentWithInverseEList<SenderRecArrayElementMapping>(SenderRecArrayElementMapping.class, this, 7, 4);
		}
		return arrayElementMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Called from an element's setter: basicAdd inserts without calling back, so the
				// element is not asked to set its container a second time.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArrayElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Removes the element from the list without notifying it back, since the element
				// has already cleared its own side.
				return ((InternalEList<?>)getArrayElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getArrayElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// The list is emptied before the new collection is added, so the list is replaced
				// rather than merged; a null newValue fails after clearing.
				getArrayElementMappings().clear();
				getArrayElementMappings().addAll((Collection<? extends SenderRecArrayElementMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getArrayElementMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// An empty list counts as unset, the same as a list never created.
				return arrayElementMappings != null && !arrayElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
