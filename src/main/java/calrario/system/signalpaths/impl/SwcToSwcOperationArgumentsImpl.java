/*
 * A constraint that holds a list of SwcToSwcOperationArgumentsOperation children as feature 5, in
 * addition to the system-mapping container inherited as feature 4. The list is a containment list
 * with an inverse. Adding an item makes this object its container and sets the item's feature 4
 * back to this constraint; removing the item clears that link. The eInverse methods let the child
 * side change the list without another callback, and the reflective methods map ID 5 onto the
 * list.
 */
package calrario.system.signalpaths.impl;

import calrario.system.signalpaths.SignalpathsPackage;
import calrario.system.signalpaths.SwcToSwcOperationArguments;
import calrario.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwcToSwcOperationArgumentsImpl extends SignalPathConstraintImpl implements SwcToSwcOperationArguments {
	protected EList<SwcToSwcOperationArgumentsOperation> operations;

	protected SwcToSwcOperationArgumentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS;
	}

	/**
	 * Built on first use. The numbers 5 and 4 are this list's feature ID and the child's opposite
	 * feature, which InstancerefPackage defines as ID 4.
	 */
	public EList<SwcToSwcOperationArgumentsOperation> getOperations() {
		if (operations == null) {
			operations = new EObjectContainmentWithInverseEList<SwcToSwcOperationArgumentsOperation>(SwcToSwcOperationArgumentsOperation.class, this, 5, 4);
		}
		return operations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removes a child that is leaving, without calling back to it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getOperations().clear();
				getOperations().addAll((Collection<? extends SwcToSwcOperationArgumentsOperation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Clearing detaches every child, so each one's back-reference becomes null.
				getOperations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// The list counts as set only when it exists and is non-empty.
				return operations != null && !operations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
