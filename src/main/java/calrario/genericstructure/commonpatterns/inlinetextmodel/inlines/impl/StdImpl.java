/*
 * Implements Std with no state of its own: every feature comes from IdentifiableImpl, and the
 * class only reports InlinesPackage.Literals.STD as its metaclass so reflective calls resolve
 * against it.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Std;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class StdImpl extends IdentifiableImpl implements Std {
	protected StdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinesPackage.Literals.STD;
	}

}
