/*
 * Common supertype for the direct and indirect base type definitions; it adds no members.
 */
package calrario.commonstructure.basetypes;

import calrario.genericstructure.infrastructure.ARObject;

public interface BaseTypeDefinition extends ARObject {

}
