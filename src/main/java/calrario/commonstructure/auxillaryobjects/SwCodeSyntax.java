/*
 * Element type with no features of its own beyond those of ARElement.
 */
package calrario.commonstructure.auxillaryobjects;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

public interface SwCodeSyntax extends ARElement {

}
