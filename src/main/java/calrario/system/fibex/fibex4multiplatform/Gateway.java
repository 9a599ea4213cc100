/*
 * Declares a gateway element bound to one EcuInstance that exposes three live lists of frame,
 * I-PDU and signal mappings for callers to edit in place.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;

public interface Gateway extends FibexElement {
	EcuInstance getEcu();

	void setEcu(EcuInstance value);

	EList<FrameMapping> getFrameMappings();

	EList<IPduMapping> getIPduMappings();

	EList<SignalMapping> getSignalMappings();
}
