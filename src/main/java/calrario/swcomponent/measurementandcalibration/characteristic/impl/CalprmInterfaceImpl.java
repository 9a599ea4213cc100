/*
 * Keeps a calibration-parameter interface's element prototypes in one lazily created containment
 * list, exposed to reflective access as feature ID 19. The list keeps both ends in step. Adding an
 * element makes this interface its container, and container changes made from the element side
 * come back through eInverseAdd and eInverseRemove. eGet, eSet, eUnset and eIsSet handle ID 19
 * here and pass every other ID up to the port-interface superclass.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.portinterface.impl.PortInterfaceImpl;
import gautosar.gswcomponents.gportinterface.GParameterInterface;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CalprmInterfaceImpl extends PortInterfaceImpl implements CalprmInterface {
	/**
	 * Null until getCalprmElements first asks for it. eIsSet reads the field directly, so asking
	 * whether the list is set never allocates it.
	 */
	protected EList<CalprmElementPrototype> calprmElements;

	protected CalprmInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CALPRM_INTERFACE;
	}

	public EList<CalprmElementPrototype> getCalprmElements() {
		if (calprmElements == null) {
			// 19 is this object's feature ID for the list and 18 is the element side's inverse
			// feature ID. So an add also records this interface as the element's container, and a
			// remove clears it.
			calprmElements = new EObjectContainmentWithInverseEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 19, 18);
		}
		return calprmElements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Reached when an element names this interface as its container. basicAdd inserts
				// without calling back into the element, which would otherwise start the same
				// update again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCalprmElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getCalprmElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getCalprmElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Clearing first makes newValue replace the contents rather than merge with them.
				// newValue must be a Collection of element prototypes or the cast fails.
				getCalprmElements().clear();
				getCalprmElements().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getCalprmElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return calprmElements != null && !calprmElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No feature of this class has a counterpart in GParameterInterface, so for that base
		// class every ID maps to -1.
		if (baseClass == GParameterInterface.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GParameterInterface.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
