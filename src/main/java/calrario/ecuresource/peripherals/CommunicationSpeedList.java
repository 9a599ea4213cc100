/*
 * Speed description given as an EList of allowed speeds, which has no setter.
 */
package calrario.ecuresource.peripherals;

import org.eclipse.emf.common.util.EList;

public interface CommunicationSpeedList extends CommunicationSpeed {
	EList<Double> getSpeeds();
}
