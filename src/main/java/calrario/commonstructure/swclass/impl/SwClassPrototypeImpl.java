/*
 * Declares the model object for the SW_CLASS_PROTOTYPE class. It adds no fields of its own,
 * inherits all identity handling from IdentifiableImpl, and reports its metaclass through
 * eStaticClass.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.swclass.SwClassPrototype;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class SwClassPrototypeImpl extends IdentifiableImpl implements SwClassPrototype {
	protected SwClassPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_PROTOTYPE;
	}

}
