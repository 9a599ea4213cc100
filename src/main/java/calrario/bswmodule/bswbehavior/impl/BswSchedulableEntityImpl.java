/*
 * Inherits all state from the module entity implementation and only reports its own metaclass.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswSchedulableEntity;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

public class BswSchedulableEntityImpl extends BswModuleEntityImpl implements BswSchedulableEntity {
	/**
	 * The constructor is protected, so code outside the package and its subclasses makes instances
	 * through the factory.
	 */
	protected BswSchedulableEntityImpl() {
		super();
	}

	/**
	 * Returning the schedulable-entity EClass lets reflective code and serialization see this
	 * subtype rather than its parent.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SCHEDULABLE_ENTITY;
	}

}
