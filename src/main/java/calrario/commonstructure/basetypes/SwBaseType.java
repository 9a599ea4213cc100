/*
 * A BaseType subtype that adds no members of its own.
 */
package calrario.commonstructure.basetypes;

public interface SwBaseType extends BaseType {

}
