/*
 * Holds a composition's contents as two lazily created containment lists, one of component
 * prototypes and one of connector prototypes. EMF's reflective calls (eGet, eSet, eUnset, eIsSet)
 * and inverse-containment calls are routed to these lists by feature ID. Feature 19 is the
 * inherited generic view of the components and reads and writes the same list as feature 20; the
 * two structural-feature ID methods translate it to and from ID 7 of GCompositionSwComponentType.
 * Inverse calls with ID 20 or 21 come from a child joining or leaving this object, and they add or
 * remove the child without calling back.
 */
package calrario.swcomponent.composition.impl;

import calrario.swcomponent.components.impl.ComponentTypeImpl;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionType;
import calrario.swcomponent.composition.ConnectorPrototype;
import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompositionTypeImpl extends ComponentTypeImpl implements CompositionType {
	/**
	 * Created on the first getComponents call. Null means the list was never accessed, which
	 * eIsSet treats the same as empty.
	 */
	protected EList<ComponentPrototype> components;

	/**
	 * Created on the first getConnectors call; a null list also counts as unset.
	 */
	protected EList<ConnectorPrototype> connectors;

	protected CompositionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPOSITION_TYPE;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GSwComponentPrototype> gGetComponents() {
		// Returns the very same list object under a wider element type, so writes through this
		// view land in components.
		EList untypedList = getComponents();
		return untypedList;
	}

	public EList<ComponentPrototype> getComponents() {
		if (components == null) {
			// Containment with inverse: a component added here gets this object as its container
			// under the component's feature 16, and removal clears that link. 20 is this side's
			// feature ID.
			components = new EObjectContainmentWithInverseEList<ComponentPrototype>(ComponentPrototype.class, this, 20, 16);
		}
		return components;
	}

	public EList<ConnectorPrototype> getConnectors() {
		if (connectors == null) {
			// Connectors take this object as container under their feature 15, which
			// ConnectorPrototypeImpl reads back in getCompositionType.
			connectors = new EObjectContainmentWithInverseEList<ConnectorPrototype>(ConnectorPrototype.class, this, 21, 15);
		}
		return connectors;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// basicAdd skips the inverse step, because the child has already set its container
				// side before calling here.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 19 returns the generic view of the same components list.
			case 19:
				return gGetComponents();
			case 20:
				return getComponents();
			case 21:
				return getConnectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Going through the view, this replaces the components exactly as feature 20
				// would.
				gGetComponents().clear();
				gGetComponents().addAll((Collection<? extends GSwComponentPrototype>)newValue);
				return;
			case 20:
				getComponents().clear();
				getComponents().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 21:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends ConnectorPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Unsetting the generic view empties the components list.
				eUnset(20);
				return;
			case 20:
				getComponents().clear();
				return;
			case 21:
				getConnectors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// The generic view counts as set exactly when the components list is non-empty.
				return eIsSet(20);
			case 20:
				return components != null && !components.isEmpty();
			case 21:
				return connectors != null && !connectors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature 19 to feature 7 of GCompositionSwComponentType, so code
		// written against that interface finds the components. No other feature has a counterpart
		// there, hence -1.
		if (baseClass == GCompositionSwComponentType.class) {
			switch (derivedFeatureID) {
				case 19: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCompositionSwComponentType.class) {
			switch (baseFeatureID) {
				case 7: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
