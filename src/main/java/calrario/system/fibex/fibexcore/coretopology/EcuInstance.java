/*
 * Describes an ECU instance: nullable wrapper-typed properties with setters, plus live lists of
 * IPdu groups, controllers, connectors and response addresses that are changed in place.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;

import org.eclipse.emf.common.util.EList;

public interface EcuInstance extends FibexElement {
	EList<IPduGroup> getAssociatedIPduGroups();

	Integer getComConfigurationId();

	void setComConfigurationId(Integer value);

	Double getComProcessingPeriod();

	void setComProcessingPeriod(Double value);

	EList<CommunicationController> getCommControllers();

	EList<CommunicationConnector> getConnectors();

	Integer getDiagnosticAddress();

	void setDiagnosticAddress(Integer value);

	Integer getPduRConfigurationId();

	void setPduRConfigurationId(Integer value);

	/**
	 * Has no setter; callers add or remove integers on the returned list itself.
	 */
	EList<Integer> getResponseAddress();

	Boolean getSleepModeSupported();

	void setSleepModeSupported(Boolean value);

	Boolean getWakeUpOverBusSupported();

	void setWakeUpOverBusSupported(Boolean value);
}
