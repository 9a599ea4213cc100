// Stand-in for the gautosar base metamodel (no registry serves it): the GClientServerOperation interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

/**
 * @model interface="true" abstract="true"
 */
public interface GClientServerOperation extends GIdentifiable {
	EList<GArgumentDataPrototype> gGetArguments();

	EList<GApplicationError> gGetPossibleErrors();
} // GClientServerOperation
