/*
 * Port of a component type. It points back to its owning ComponentType and contains four kinds of
 * annotations, of which the delegated port annotation is single-valued.
 */
package calrario.swcomponent.components;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.applicationattributes.CalibrationPortAnnotation;
import calrario.swcomponent.applicationattributes.DelegatedPortAnnotation;
import calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import calrario.swcomponent.applicationattributes.SenderReceiverAnnotation;

import org.eclipse.emf.common.util.EList;

public interface PortPrototype extends Identifiable {
	/**
	 * Opposite end of ComponentType's ports containment. It is transient, so it is not saved on
	 * its own; the container relation records it.
	 */
	ComponentType getComponentType();

	void setComponentType(ComponentType value);

	EList<CalibrationPortAnnotation> getCalibrationPortAnnotations();

	DelegatedPortAnnotation getDelegatedPortAnnotation();

	void setDelegatedPortAnnotation(DelegatedPortAnnotation value);

	EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations();

	EList<SenderReceiverAnnotation> getSenderReceiverAnnotations();
}
