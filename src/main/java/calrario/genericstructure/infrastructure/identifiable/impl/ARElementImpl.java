/*
 * Abstract base for AR elements that adds no state to PackageableElementImpl. It only reports
 * AR_ELEMENT as its static EClass, so reflective code sees that class.
 */
package calrario.genericstructure.infrastructure.identifiable.impl;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ARElementImpl extends PackageableElementImpl implements ARElement {
	protected ARElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.AR_ELEMENT;
	}

}
