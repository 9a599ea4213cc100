/*
 * Subtype of PackageableElement that declares no members of its own.
 */
package calrario.genericstructure.infrastructure.identifiable;

public interface ARElement extends PackageableElement {

}
