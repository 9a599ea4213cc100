/*
 * Empty marker interface that only ties the type to ARObject.
 */
package calrario.swcomponent.datatype.localconstraints;

import calrario.genericstructure.infrastructure.ARObject;

public interface Interstring extends ARObject {

}
