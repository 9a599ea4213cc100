/*
 * Object type with no features beyond those inherited from ARObject.
 */
package calrario.commonstructure.auxillaryobjects;

import calrario.genericstructure.infrastructure.ARObject;

public interface SwRelatedConstrs extends ARObject {

}
