/*
 * Model type for a mode declaration group, adding nothing to ARElement.
 */
package calrario.swcomponent.modedeclaration;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

public interface ModeDeclarationGroup extends ARElement {

}
