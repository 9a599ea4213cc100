/*
 * Model interface that pairs a System with a CompositionType through a getter and setter for each.
 * Identity features are inherited from Identifiable.
 */
package calrario.system;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.composition.CompositionType;

public interface SoftwareComposition extends Identifiable {
	calrario.system.System getSystem();

	void setSystem(calrario.system.System value);

	CompositionType getSoftwareComposition();

	void setSoftwareComposition(CompositionType value);
}
