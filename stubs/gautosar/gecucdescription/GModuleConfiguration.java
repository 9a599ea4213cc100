// Stand-in for the gautosar base metamodel (no registry serves it): the GModuleConfiguration interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * @model interface="true" abstract="true"
 */
public interface GModuleConfiguration extends GPackageableElement {
} // GModuleConfiguration
