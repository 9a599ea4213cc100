/*
 * A model object for the SW_CONSTR_OBJECTS class with no features of its own. It only reports that
 * metaclass from eStaticClass and takes all state and reflective access from ARObjectImpl.
 */
package calrario.commonstructure.globalconstraints.impl;

import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.SwConstrObjects;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class SwConstrObjectsImpl extends ARObjectImpl implements SwConstrObjects {
	protected SwConstrObjectsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.SW_CONSTR_OBJECTS;
	}

}
