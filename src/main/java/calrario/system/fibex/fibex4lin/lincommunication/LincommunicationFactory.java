/*
 * Creation point for this package's model objects. eINSTANCE is built by the implementation
 * class's init() when the interface is first loaded, and each create method returns a new instance
 * of one class.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.system.fibex.fibex4lin.lincommunication.impl.LincommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LincommunicationFactory extends EFactory {
	LincommunicationFactory eINSTANCE = LincommunicationFactoryImpl
			.init();

	AssignFrameIdTiming createAssignFrameIdTiming();

	RelativelyScheduledTiming createRelativelyScheduledTiming();

	LinScheduleTable createLinScheduleTable();

	LinFrameTriggering createLinFrameTriggering();

	AssignNadTiming createAssignNadTiming();

	DataTiming createDataTiming();

	FreeFormat createFreeFormat();

	SubstitutionFrame createSubstitutionFrame();

	UnassignFrameIdTiming createUnassignFrameIdTiming();

	/**
	 * Returns the package whose metadata describes the classes created here. No create method
	 * exists for the assignment timing type or for the enums.
	 */
	LincommunicationPackage getLincommunicationPackage();
}
