/*
 * Element type that adds no features beyond those inherited from ARElement.
 */
package calrario.commonstructure.auxillaryobjects;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

public interface SwAddrMethod extends ARElement {

}
