/*
 * Implements SwCodeSyntax entirely through ARElementImpl; it only reports its own EClass, so
 * reflective access resolves against the SW_CODE_SYNTAX metadata.
 */
package calrario.commonstructure.auxillaryobjects.impl;

import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.auxillaryobjects.SwCodeSyntax;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

public class SwCodeSyntaxImpl extends ARElementImpl implements SwCodeSyntax {
	protected SwCodeSyntaxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_CODE_SYNTAX;
	}

}
