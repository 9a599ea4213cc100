/*
 * Declares the model object for the SW_SERVICE_PROTOTYPE class. It adds no fields of its own,
 * inherits all identity handling from IdentifiableImpl, and reports its metaclass through
 * eStaticClass.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.swclass.SwServicePrototype;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class SwServicePrototypeImpl extends IdentifiableImpl implements SwServicePrototype {
	protected SwServicePrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_SERVICE_PROTOTYPE;
	}

}
