/*
 * Holds an ordered list of SwGenericAxisParamType children and keeps it in step with each child's
 * container link. getSwGenericAxisParamTypes creates the list lazily. The reflective eGet, eSet,
 * eUnset and eIsSet methods and the inverse add and remove callbacks all route feature 17 to that
 * same list, and pass every other feature ID to ARElementImpl. Children added from either side end
 * up here, because SwGenericAxisParamTypeImpl.setSwAxisType calls eInverseAdd with 17 on this
 * object.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisType;
import calrario.commonstructure.axis.SwGenericAxisParamType;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwAxisTypeImpl extends ARElementImpl implements SwAxisType {
	/**
	 * Null until first requested; eIsSet reads the field directly, so checking a list that was
	 * never touched does not allocate it.
	 */
	protected EList<SwGenericAxisParamType> swGenericAxisParamTypes;

	protected SwAxisTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_TYPE;
	}

	public EList<SwGenericAxisParamType> getSwGenericAxisParamTypes() {
		if (swGenericAxisParamTypes == null) {
			// The owner feature is 17 and the inverse feature is 15, so adding an element sets its
			// getSwAxisType to this object and removing it clears that link.
			swGenericAxisParamTypes = new EObjectContainmentWithInverseEList<SwGenericAxisParamType>(SwGenericAxisParamType.class, this, 17, 15);
		}
		return swGenericAxisParamTypes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Adds the child directly through basicAdd, because the child records its own side
				// of the link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwGenericAxisParamTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getSwGenericAxisParamTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSwGenericAxisParamTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				getSwGenericAxisParamTypes().clear();
				getSwGenericAxisParamTypes().addAll((Collection<? extends SwGenericAxisParamType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getSwGenericAxisParamTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// A list that has been created but is empty also reports as unset.
				return swGenericAxisParamTypes != null && !swGenericAxisParamTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
