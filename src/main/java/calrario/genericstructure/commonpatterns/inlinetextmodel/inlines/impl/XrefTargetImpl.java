/*
 * Concrete model class that adds no state of its own: it inherits everything from IdentifiableImpl
 * and only reports its EClass from the inlines package.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.XrefTarget;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class XrefTargetImpl extends IdentifiableImpl implements XrefTarget {
	protected XrefTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinesPackage.Literals.XREF_TARGET;
	}

}
