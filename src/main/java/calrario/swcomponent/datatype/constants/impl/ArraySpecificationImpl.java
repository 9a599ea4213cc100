package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ArraySpecification;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.datatype.constants.util.ConstantsValidator;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.InternalEList;

public class ArraySpecificationImpl extends ValueSpecificationImpl implements ArraySpecification {
	/**
	 * Stays null until getElements first runs, which lets eIsSet report unset without allocating
	 * the list.
	 */
	protected EList<ValueSpecification> elements;

	protected ArraySpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.ARRAY_SPECIFICATION;
	}

	public EList<ValueSpecification> getElements() {
		if (elements == null) {
			// Feature 20 is this list and 17 is the inverse feature on each element, so adding or
			// removing an element also updates that element's link back to this array.
			elements = new EObjectContainmentWithInverseEList<ValueSpecification>(ValueSpecification.class, this, 20, 17);
		}
		return elements;
	}

	/**
	 * Passes only when every name is a distinct number in 0..size-1. Because there are exactly
	 * size entries, the names must form a permutation: with size 3, the names 2, 0, 1 pass, 0, 1,
	 * 1 fail on the repeat, and 0, 1, 3 fail the range check. An empty array passes.
	 */
	public boolean _roleidentifiersareindexnumbers(DiagnosticChain diagnostics, Map<Object, Object> context) {
		int size = getElements().size();
		boolean[] used = new boolean[size];
		boolean violated = false;
		for (ValueSpecification element : getElements()) {
			String role = element.getShortName();
			// A null or non-digit name maps to -1 and fails. The nine-digit cap keeps parseInt
			// within int range. Leading zeros are accepted, so "01" counts as 1.
			int index = role != null && role.matches("[0-9]{1,9}") ? Integer.parseInt(role) : -1;
			if (index < 0 || index >= size || used[index]) {
				violated = true;
				// Stops at the first bad entry, so at most one diagnostic is added.
				break;
			}
			used[index] = true;
		}
		if (violated) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE, ConstantsValidator.ARRAY_SPECIFICATION___ROLEIDENTIFIERSAREINDEXNUMBERS, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_roleidentifiersareindexnumbers", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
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
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
