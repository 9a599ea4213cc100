/*
 * Marker type with no members beyond those it inherits.
 */
package calrario.commonstructure.serviceprocesstask;

import calrario.genericstructure.infrastructure.ARObject;

public interface SwServiceImpl extends ARObject {

}
