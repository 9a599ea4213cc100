/*
 * Implements a model object that has no features beyond those inherited from ARObjectImpl; only
 * its metadata class differs.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Br;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class BrImpl extends ARObjectImpl implements Br {
	protected BrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal is what ties instances to the Br entry of the package metadata.
		return InlinesPackage.Literals.BR;
	}

}
