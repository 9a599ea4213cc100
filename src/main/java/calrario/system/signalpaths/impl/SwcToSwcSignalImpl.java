/*
 * A constraint that holds a list of SwcToSwcSignalDataElement children as feature 5, in addition
 * to the system-mapping container inherited as feature 4. The list is a containment list with an
 * inverse. Each added element gets this constraint as its container under its feature 4, and a
 * removed element loses that link. The eInverse methods serve the child side, and the reflective
 * methods map ID 5 onto the list.
 */
package calrario.system.signalpaths.impl;

import calrario.system.signalpaths.SignalpathsPackage;
import calrario.system.signalpaths.SwcToSwcSignal;
import calrario.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwcToSwcSignalImpl extends SignalPathConstraintImpl implements SwcToSwcSignal {
	protected EList<SwcToSwcSignalDataElement> dataElements;

	protected SwcToSwcSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SWC_TO_SWC_SIGNAL;
	}

	/**
	 * Built on first use. The 5 is this list's feature ID, and the 4 is the child's opposite
	 * feature from InstancerefPackage.
	 */
	public EList<SwcToSwcSignalDataElement> getDataElements() {
		if (dataElements == null) {
			dataElements = new EObjectContainmentWithInverseEList<SwcToSwcSignalDataElement>(SwcToSwcSignalDataElement.class, this, 5, 4);
		}
		return dataElements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removes a departing child without calling back to it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDataElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends SwcToSwcSignalDataElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getDataElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// An empty list and a list never created both count as unset.
				return dataElements != null && !dataElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
