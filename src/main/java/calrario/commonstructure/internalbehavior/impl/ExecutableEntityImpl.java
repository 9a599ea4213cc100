/*
 * Gives the abstract executable entity its EMF class, so reflective calls see the
 * EXECUTABLE_ENTITY classifier; all features and behaviour come from IdentifiableImpl.
 */
package calrario.commonstructure.internalbehavior.impl;

import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class ExecutableEntityImpl extends IdentifiableImpl implements ExecutableEntity {
	protected ExecutableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXECUTABLE_ENTITY;
	}

}
