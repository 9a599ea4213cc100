/*
 * Abstract base for component types that owns the ports containment list and exposes it a second
 * time through GSwComponentType's view. Feature 18 is the typed PortPrototype list; feature 17 is
 * the same list seen as GIdentifiable, and every reflective get, set, unset and isSet on 17 ends
 * up acting on 18. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between this
 * class's ID 17 and GSwComponentType's own ID 6. That way, code written against GSwComponentType
 * reaches the same list.
 */
package calrario.swcomponent.components.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.components.ComponentType;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PortPrototype;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ComponentTypeImpl extends ARElementImpl implements ComponentType {
	/**
	 * Created lazily by getPorts. It stays null until the first access, and eIsSet treats null the
	 * same as an empty list.
	 */
	protected EList<PortPrototype> ports;

	protected ComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.COMPONENT_TYPE;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GIdentifiable> gGetPorts() {
		// Retypes the very list getPorts returns rather than copying it, so additions or removals
		// through either view change the same ports.
		EList untypedList = getPorts();
		return untypedList;
	}

	public EList<PortPrototype> getPorts() {
		if (ports == null) {
			// Containment list with an inverse. Adding a port sets that port's feature 15, its
			// componentType, to this object, and removing it clears that link. 18 is this object's
			// own feature ID for the list.
			ports = new EObjectContainmentWithInverseEList<PortPrototype>(PortPrototype.class, this, 18, 15);
		}
		return ports;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Called when a port names this object as its componentType. basicAdd inserts
				// without calling back into the port, which would otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The reverse case: the port is leaving, so it is taken out of the list without a
				// further inverse call.
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return gGetPorts();
			case 18:
				return getPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Replace semantics: clearing first removes and detaches every existing port
				// before the new collection is added. Both calls go to the single list behind
				// feature 18.
				gGetPorts().clear();
				gGetPorts().addAll((Collection<? extends GIdentifiable>)newValue);
				return;
			case 18:
				getPorts().clear();
				getPorts().addAll((Collection<? extends PortPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Feature 17 is only a view, so unsetting it clears the real list.
				eUnset(18);
				return;
			case 18:
				getPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Feature 17 reports exactly what feature 18 reports.
				return eIsSet(18);
			case 18:
				// Example: before any access, ports is null and this gives false. After adding one
				// port it gives true, and after clear it gives false again.
				return ports != null && !ports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentType.class) {
			switch (derivedFeatureID) {
				// Example: GSwComponentType's feature 6 is this class's feature 17. Any other ID
				// has no counterpart in GSwComponentType and maps to -1.
				case 17: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentType.class) {
			switch (baseFeatureID) {
				// The reverse mapping: GSwComponentType's 6 becomes 17 here, and other base IDs
				// give -1.
				case 6: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
