/*
 * Groups references to Unit objects and can itself be contained by a UnitSpec under feature ID 15.
 * The units list (feature 16) refers to units without containing them. As an IReferringClass, the
 * group also keeps referring destination strings, which the eSetReferringDest and
 * eGetReferringDest methods forward to that list. Container changes go through setUnitSpec,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, which keep both ends in step
 * using feature ID 4 on the UnitSpec side.
 */
package calrario.swcomponent.datatype.units.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitGroup;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsPackage;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class UnitGroupImpl extends IdentifiableImpl implements UnitGroup, IReferringClass {
	protected EList<Unit> units;

	protected UnitGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT_GROUP;
	}

	public UnitSpec getUnitSpec() {
		// Only a container held through feature 15 counts; otherwise null is returned.
		if (eContainerFeatureID() != 15) return null;
		return (UnitSpec)eInternalContainer();
	}

	public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUnitSpec, 15, msgs);
		return msgs;
	}

	public void setUnitSpec(UnitSpec newUnitSpec) {
		// Proceeds when the container changes, or when the same object holds this through another
		// feature. Setting the current UnitSpec again only sends a touch notification.
		if (newUnitSpec != eInternalContainer() || (eContainerFeatureID() != 15 && newUnitSpec != null)) {
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, lets the new UnitSpec add this under its feature 4,
			// records the container, and then dispatches the queued notifications together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnitSpec != null)
				msgs = ((InternalEObject)newUnitSpec).eInverseAdd(this, 4, UnitSpec.class, msgs);
			msgs = basicSetUnitSpec(newUnitSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newUnitSpec, newUnitSpec));
	}

	/**
	 * Builds the list on first call, bound to this object and feature ID 16 so that list changes
	 * notify under that ID; eIsSet reads the field directly and so never creates the list.
	 */
	public EList<Unit> getUnits() {
		if (units == null) {
			units = new EObjectResolvingReferringEList<Unit>(Unit.class, this, 16);
		}
		return units;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Reached from the UnitSpec side when it adds this group; any current container is
				// left first, so the group never has two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnitSpec((UnitSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetUnitSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 4, UnitSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getUnitSpec();
			case 16:
				return getUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setUnitSpec((UnitSpec)newValue);
				return;
			case 16:
				// Replaces rather than merges: the list is emptied before newValue's elements are
				// added, so a collection of two units leaves exactly those two.
				getUnits().clear();
				getUnits().addAll((Collection<? extends Unit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setUnitSpec((UnitSpec)null);
				return;
			case 16:
				getUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getUnitSpec() != null;
			case 16:
				return units != null && !units.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Delegates with index -1 when no index is given.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			// Only feature 16 carries referring destinations; any other ID is ignored here and
			// gives null from eGetReferringDest.
			case 16:
				((IReferringEList<?>)getUnits()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 16:
				return ((IReferringEList<?>)getUnits()).getReferringDest(index);
		}
		return null;
	}

}
