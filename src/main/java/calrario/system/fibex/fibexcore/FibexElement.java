/*
 * Marker interface that adds no members to PackageableElement; Pdu and ISignal extend it.
 */
package calrario.system.fibex.fibexcore;

import calrario.genericstructure.infrastructure.identifiable.PackageableElement;

public interface FibexElement extends PackageableElement {

}
