// Stand-in for the gautosar base metamodel (no registry serves it): the GModeSwitchInterface interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gportinterface;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * @model interface="true" abstract="true"
 */
public interface GModeSwitchInterface extends GPortInterface {
	EList<GModeDeclarationGroupPrototype> gGetModeGroups();
} // GModeSwitchInterface
