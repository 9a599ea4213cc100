/*
 * Marker type that declares no members beyond those of ARObject.
 */
package calrario.commonstructure.globalconstraints;

import calrario.genericstructure.infrastructure.ARObject;

public interface SwConstrObjects extends ARObject {

}
