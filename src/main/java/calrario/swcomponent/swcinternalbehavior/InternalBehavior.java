/*
 * Internal behavior model element: an ARElement that is also a generic GSwcInternalBehavior,
 * linked to one AtomicSoftwareComponentType. It holds lists of RTE events, exclusive areas,
 * inter-runnable variables, per-instance and shared CalprmElementPrototype objects, per-instance
 * memories, port API options, runnables and service needs, plus a Boolean for multiple
 * instantiation. Lists have no setters: they are returned as live EList objects and changed in
 * place.
 */
package calrario.swcomponent.swcinternalbehavior;

import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.swcomponent.components.AtomicSoftwareComponentType;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import org.eclipse.emf.common.util.EList;

public interface InternalBehavior extends ARElement, GSwcInternalBehavior {
	AtomicSoftwareComponentType getComponent();

	void setComponent(AtomicSoftwareComponentType value);

	EList<RTEEvent> getEvents();

	EList<ExclusiveArea> getExclusiveAreas();

	EList<InterRunnableVariable> getInterRunnableVariables();

	EList<CalprmElementPrototype> getPerInstanceCalprms();

	EList<PerInstanceMemory> getPerInstanceMemories();

	EList<PortAPIOption> getPortAPIOptions();

	EList<RunnableEntity> getRunnables();

	EList<ServiceNeeds> getServiceNeeds();

	EList<CalprmElementPrototype> getSharedCalprms();

	/**
	 * Boxed Boolean, so the value can be null as well as true or false.
	 */
	Boolean getSupportsMultipleInstantiation();

	void setSupportsMultipleInstantiation(Boolean value);
}
