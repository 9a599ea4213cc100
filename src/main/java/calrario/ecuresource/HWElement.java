/*
 * Describes a hardware element: its owning container, its ports and signal transformations as live
 * lists, and an optional standby current. It also holds single links to temperature, safety and
 * security descriptions. The Temperature, SupportsSafety and SupportsSecurity types each point
 * back to one HWElement as the opposite end.
 */
package calrario.ecuresource;

import calrario.ecuresource.basicelements.SupportsSafety;
import calrario.ecuresource.basicelements.SupportsSecurity;
import calrario.ecuresource.basicelements.Temperature;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface HWElement extends ARElement {
	HWElementContainer getHWElementContainer();

	void setHWElementContainer(HWElementContainer value);

	Temperature getHwElementTemperature();

	void setHwElementTemperature(Temperature value);

	EList<HWPort> getPorts();

	EList<SignalTransformation> getSignalTransformations();

	/**
	 * Boxed Double, so it may return null.
	 */
	Double getStandbyCurrent();

	void setStandbyCurrent(Double value);

	SupportsSafety getSupportsSafety();

	void setSupportsSafety(SupportsSafety value);

	SupportsSecurity getSupportsSecurity();

	void setSupportsSecurity(SupportsSecurity value);
}
