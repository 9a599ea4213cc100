/*
 * Models a record-type mapping that owns an ordered list of record element mappings. The list is
 * containment feature 7 of this object, and each element links back through its own feature 4. The
 * getter builds the list lazily. The reflective eGet, eSet, eUnset and eIsSet methods and the
 * inverse-add and inverse-remove hooks all route feature 7 to that list and pass every other
 * feature ID up to the composite type mapping superclass.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SenderRecRecordElementMapping;
import calrario.system.datamapping.SenderRecRecordTypeMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SenderRecRecordTypeMappingImpl extends SenderRecCompositeTypeMappingImpl implements SenderRecRecordTypeMapping {
	/**
	 * Stays null until getRecordElementMappings first runs; eIsSet reads this field directly, so
	 * checking the feature never creates an empty list.
	 */
	protected EList<SenderRecRecordElementMapping> recordElementMappings;

	protected SenderRecRecordTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_RECORD_TYPE_MAPPING;
	}

	public EList<SenderRecRecordElementMapping> getRecordElementMappings() {
		if (recordElementMappings == null) {
			// Adding an element makes this object its container under feature 7 and sets the
			// element's feature 4 to point back here, so both sides change in one step.
			recordElementMappings = new EObjectContainmentWithInverseEList<SenderRecRecordElementMapping>(SenderRecRecordElementMapping.class, this, 7, 4);
		}
		return recordElementMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Reached when an element links itself from its own side; basicAdd inserts it
				// without calling back into the element, which would otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRecordElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getRecordElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getRecordElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// Replaces rather than merges: clear detaches every current element before the new
				// collection is added, so an element in both is removed and then added again.
				getRecordElementMappings().clear();
				getRecordElementMappings().addAll((Collection<? extends SenderRecRecordElementMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getRecordElementMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return recordElementMappings != null && !recordElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
