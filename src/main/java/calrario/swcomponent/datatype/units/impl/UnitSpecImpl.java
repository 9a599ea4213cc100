/*
 * Holds three lists of children (unit groups, units and physical dimensions), each owned by this
 * object as a containment whose children keep a back reference to it. Each list is created on
 * first access, and eGet, eSet, eUnset, eIsSet and the inverse add and remove hooks route feature
 * IDs 4, 5 and 6 to those lists. Every other ID falls through to ARObjectImpl. The inverse hooks
 * keep a child's back reference and this object's list in step when the change starts on the
 * child's side.
 */
package calrario.swcomponent.datatype.units.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.units.PhysicalDimension;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitGroup;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UnitSpecImpl extends ARObjectImpl implements UnitSpec {
	protected EList<UnitGroup> unitGroups;

	protected EList<Unit> units;

	protected EList<PhysicalDimension> physicalDimensions;

	protected UnitSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT_SPEC;
	}

	/**
	 * Built on first call. By the constructor's contract, 4 is this object's feature ID for the
	 * list and 15 is the feature ID of the back reference on UnitGroup, which the list updates on
	 * every add or remove.
	 */
	public EList<UnitGroup> getUnitGroups() {
		if (unitGroups == null) {
			unitGroups = new EObjectContainmentWithInverseEList<UnitGroup>(UnitGroup.class, this, 4, 15);
		}
		return unitGroups;
	}

	/**
	 * Same lazy pattern as getUnitGroups, with feature ID 5 here and inverse feature ID 17 on
	 * Unit.
	 */
	public EList<Unit> getUnits() {
		if (units == null) {
			units = new EObjectContainmentWithInverseEList<Unit>(Unit.class, this, 5, 17);
		}
		return units;
	}

	/**
	 * Same lazy pattern, with feature ID 6 here and inverse feature ID 17 on PhysicalDimension.
	 */
	public EList<PhysicalDimension> getPhysicalDimensions() {
		if (physicalDimensions == null) {
			physicalDimensions = new EObjectContainmentWithInverseEList<PhysicalDimension>(PhysicalDimension.class, this, 6, 17);
		}
		return physicalDimensions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// basicAdd appends without calling back into the child, because the child started
				// this exchange and already points here.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUnitGroups()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUnits()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalDimensions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// basicRemove drops the child from the list without calling back into it, for the
				// same reason as in eInverseAdd.
				return ((InternalEList<?>)getUnitGroups()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getUnits()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getPhysicalDimensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getUnitGroups();
			case 5:
				return getUnits();
			case 6:
				return getPhysicalDimensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the whole list: clear detaches every current child before addAll takes
				// in the new ones. newValue must be a Collection, or the cast throws
				// ClassCastException.
				getUnitGroups().clear();
				getUnitGroups().addAll((Collection<? extends UnitGroup>)newValue);
				return;
			case 5:
				getUnits().clear();
				getUnits().addAll((Collection<? extends Unit>)newValue);
				return;
			case 6:
				getPhysicalDimensions().clear();
				getPhysicalDimensions().addAll((Collection<? extends PhysicalDimension>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Clearing removes every child, and the list's inverse handling also clears each
				// child's back reference.
				getUnitGroups().clear();
				return;
			case 5:
				getUnits().clear();
				return;
			case 6:
				getPhysicalDimensions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field rather than the getter, so that asking does not create an empty
				// list; an empty list counts as unset.
				return unitGroups != null && !unitGroups.isEmpty();
			case 5:
				return units != null && !units.isEmpty();
			case 6:
				return physicalDimensions != null && !physicalDimensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
