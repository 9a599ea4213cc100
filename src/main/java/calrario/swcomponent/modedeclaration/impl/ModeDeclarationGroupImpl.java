/*
 * Implements ModeDeclarationGroup with no state of its own: all features come from ARElementImpl,
 * and eStaticClass binds instances to the MODE_DECLARATION_GROUP metaclass. The protected
 * constructor leaves creation to the factory.
 */
package calrario.swcomponent.modedeclaration.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.modedeclaration.ModeDeclarationGroup;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;

public class ModeDeclarationGroupImpl extends ARElementImpl implements ModeDeclarationGroup {
	protected ModeDeclarationGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP;
	}

}
