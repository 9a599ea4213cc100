/*
 * Implements Xdoc with no state of its own: every feature comes from IdentifiableImpl, and the
 * class only reports InlinesPackage.Literals.XDOC as its metaclass so reflective calls resolve
 * against it.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xdoc;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class XdocImpl extends IdentifiableImpl implements Xdoc {
	protected XdocImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinesPackage.Literals.XDOC;
	}

}
