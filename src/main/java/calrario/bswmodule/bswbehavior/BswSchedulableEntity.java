/*
 * Subtype of module entity that adds no members of its own.
 */
package calrario.bswmodule.bswbehavior;

public interface BswSchedulableEntity extends BswModuleEntity {

}
