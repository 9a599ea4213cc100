/*
 * Declares the flexraycommunication factory, which creates absolutely scheduled timings and
 * FlexRay frame triggerings.
 */
package calrario.system.fibex.fibex4flexray.flexraycommunication;

import calrario.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FlexraycommunicationFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first initialised, through the implementation's
	 * registry lookup.
	 */
	FlexraycommunicationFactory eINSTANCE = FlexraycommunicationFactoryImpl.init();

	AbsolutelyScheduledTiming createAbsolutelyScheduledTiming();

	FlexrayFrameTriggering createFlexrayFrameTriggering();

	FlexraycommunicationPackage getFlexraycommunicationPackage();
}
