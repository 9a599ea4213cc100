/*
 * Identifiable model element whose only own feature is the Implementation that contains it.
 */
package calrario.commonstructure.implementation;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface Dependency extends Identifiable {
	Implementation getImplementation();

	void setImplementation(Implementation value);
}
