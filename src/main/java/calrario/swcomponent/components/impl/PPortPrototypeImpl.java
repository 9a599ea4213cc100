/*
 * Represents a provided port that owns its provided com specs in a containment list with an
 * inverse end. The list is feature 20 of this class, and EMF's reflective get, set, unset and
 * is-set calls are routed to it. Any other feature number falls through to the superclass, so both
 * classes must agree on the numbering.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.communication.PPortComSpec;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PPortPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PPortPrototypeImpl extends PortPrototypeImpl implements PPortPrototype {
	/**
	 * Null until first requested; code reaches the list through getProvidedComSpecs, which creates
	 * it on demand.
	 */
	protected EList<PPortComSpec> providedComSpecs;

	protected PPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PPORT_PROTOTYPE;
	}

	public EList<PPortComSpec> getProvidedComSpecs() {
		if (providedComSpecs == null) {
			// The list owns its elements as feature 20 and keeps feature 4 of each com spec
			// pointing back here, so adding a com spec also takes it out of any earlier container.
			providedComSpecs = new EObjectContainmentWithInverseEList<PPortComSpec>(PPortComSpec.class, this, 20, 4);
		}
		return providedComSpecs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when a com spec sets its back reference from its own side; basicAdd
				// inserts it without calling back into the com spec.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProvidedComSpecs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getProvidedComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getProvidedComSpecs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Clearing first makes set a full replacement: setting [a, b] on a list holding
				// [c] leaves [a, b].
				getProvidedComSpecs().clear();
				getProvidedComSpecs().addAll((Collection<? extends PPortComSpec>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getProvidedComSpecs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Reads the field rather than the getter, so checking never creates the list; an
				// empty list counts as unset.
				return providedComSpecs != null && !providedComSpecs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
