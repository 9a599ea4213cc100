// Stand-in for the gautosar base metamodel (no registry serves it): the GClientServerInterface interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gportinterface;

import org.eclipse.emf.common.util.EList;

/**
 * @model interface="true" abstract="true"
 */
public interface GClientServerInterface extends GPortInterface {
	EList<GClientServerOperation> gGetOperations();

	EList<GApplicationError> gGetPossibleErrors();
} // GClientServerInterface
