/*
 * Abstract base for this package's elements; it adds no state and only reports FIBEX_ELEMENT as
 * its class, taking everything else from PackageableElementImpl.
 */
package calrario.system.fibex.fibexcore.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.PackageableElementImpl;
import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class FibexElementImpl extends PackageableElementImpl implements FibexElement {
	protected FibexElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FibexcorePackage.Literals.FIBEX_ELEMENT;
	}

}
