/*
 * Implements a model object with no features of its own: it only reports its metaclass, so all its
 * data and reflective behaviour come from the inherited object implementation.
 */
package calrario.commonstructure.auxillaryobjects.impl;

import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.auxillaryobjects.SwRelatedConstrs;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class SwRelatedConstrsImpl extends ARObjectImpl implements SwRelatedConstrs {
	protected SwRelatedConstrsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_RELATED_CONSTRS;
	}

}
