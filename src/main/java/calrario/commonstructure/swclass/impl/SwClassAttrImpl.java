/*
 * Implements SwClassAttr, not the interface that shares this class's name, as a node under a
 * SwClass (feature 4) that owns two lazily created lists: SwVariablePrototype entries (5) and
 * SwCalprmPrototype entries (6). Both lists are containment lists with inverses, so adding an
 * element also sets that element's feature 15. A prototype's own setSwClassAttr arrives here
 * through eInverseAdd and basicAdd. Moving the attribute between classes pairs its container
 * change with an add and a remove on SwClass feature 17.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.swclass.SwCalprmPrototype;
import calrario.commonstructure.swclass.SwClass;
import calrario.commonstructure.swclass.SwClassAttr;
import calrario.commonstructure.swclass.SwVariablePrototype;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwClassAttrImpl extends ARObjectImpl implements SwClassAttr {
	/**
	 * Created on the first call to getSwVariablePrototypes and null until then; eIsSet treats null
	 * as unset.
	 */
	protected EList<SwVariablePrototype> swVariablePrototypes;

	protected EList<SwCalprmPrototype> swCalprmPrototypes;

	protected SwClassAttrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_ATTR;
	}

	public SwClass getSwClass() {
		if (eContainerFeatureID() != 4) return null;
		return (SwClass)eInternalContainer();
	}

	public NotificationChain basicSetSwClass(SwClass newSwClass, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwClass, 4, msgs);
		return msgs;
	}

	public void setSwClass(SwClass newSwClass) {
		// Example: moving from class A to class B removes this from A's feature 17, adds it to B's
		// feature 17, then records B under feature 4. Passing A again while already under feature
		// 4 only sends a notification.
		if (newSwClass != eInternalContainer() || (eContainerFeatureID() != 4 && newSwClass != null)) {
			if (EcoreUtil.isAncestor(this, newSwClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwClass != null)
				msgs = ((InternalEObject)newSwClass).eInverseAdd(this, 17, SwClass.class, msgs);
			msgs = basicSetSwClass(newSwClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwClass, newSwClass));
	}

	public EList<SwVariablePrototype> getSwVariablePrototypes() {
		if (swVariablePrototypes == null) {
			// This list owns each element, and 15 is the element-side feature kept in step on
			// every add and remove.
			swVariablePrototypes = new EObjectContainmentWithInverseEList<SwVariablePrototype>(SwVariablePrototype.class, this, 5, 15);
		}
		return swVariablePrototypes;
	}

	public EList<SwCalprmPrototype> getSwCalprmPrototypes() {
		if (swCalprmPrototypes == null) {
			// Same wiring as the SwVariablePrototype list, for feature 6.
			swCalprmPrototypes = new EObjectContainmentWithInverseEList<SwCalprmPrototype>(SwCalprmPrototype.class, this, 6, 15);
		}
		return swCalprmPrototypes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwClass((SwClass)otherEnd, msgs);
			case 5:
				// basicAdd inserts the element without calling back into it, because the element
				// started the change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwVariablePrototypes()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwCalprmPrototypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwClass(null, msgs);
			case 5:
				// basicRemove drops the element without making another inverse call.
				return ((InternalEList<?>)getSwVariablePrototypes()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getSwCalprmPrototypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 17, SwClass.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwClass();
			case 5:
				return getSwVariablePrototypes();
			case 6:
				return getSwCalprmPrototypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwClass((SwClass)newValue);
				return;
			case 5:
				// Replaces the contents with clear followed by addAll, so every current entry is
				// detached first. newValue must be a Collection of SwVariablePrototype, or the
				// cast fails.
				getSwVariablePrototypes().clear();
				getSwVariablePrototypes().addAll((Collection<? extends SwVariablePrototype>)newValue);
				return;
			case 6:
				getSwCalprmPrototypes().clear();
				getSwCalprmPrototypes().addAll((Collection<? extends SwCalprmPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwClass((SwClass)null);
				return;
			case 5:
				getSwVariablePrototypes().clear();
				return;
			case 6:
				getSwCalprmPrototypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwClass() != null;
			case 5:
				// An empty list counts as unset: after eUnset(5) clears it, eIsSet(5) is false
				// even though the list object still exists.
				return swVariablePrototypes != null && !swVariablePrototypes.isEmpty();
			case 6:
				return swCalprmPrototypes != null && !swCalprmPrototypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
