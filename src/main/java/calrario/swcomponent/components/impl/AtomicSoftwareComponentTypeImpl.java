/*
 * Abstract implementation that adds nothing to ComponentTypeImpl except its own EClass. Reflective
 * calls therefore see ATOMIC_SOFTWARE_COMPONENT_TYPE, while all ports handling stays in the
 * superclass.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.AtomicSoftwareComponentType;
import calrario.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AtomicSoftwareComponentTypeImpl extends ComponentTypeImpl implements AtomicSoftwareComponentType {
	protected AtomicSoftwareComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ATOMIC_SOFTWARE_COMPONENT_TYPE;
	}

}
