/*
 * Declares the Ecore metamodel package for slot-scheduled frame timing: classifier IDs, feature
 * IDs and accessors for the metaclasses AbsolutelyScheduledTiming and FlexrayFrameTriggering. The
 * two classes are linked by a containment pair. Feature 4 of a timing is its container, a frame
 * triggering, and feature 18 of a frame triggering is the list of timings it holds. The
 * implementation passes these two IDs to each other's inverse-add and inverse-remove calls, so the
 * pair must stay consistent if either ID changes. The nested Literals constants are read from
 * eINSTANCE.
 */
package calrario.system.fibex.fibex4flexray.flexraycommunication;

import calrario.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FlexraycommunicationPackage extends EPackage
{
	String eNAME = "flexraycommunication"; //$NON-NLS-1$

	String eNS_URI = "http://autosar.org/3.1.2/calrario/s/f/ff/fc"; //$NON-NLS-1$

	String eNS_PREFIX = ""; //$NON-NLS-1$

	/**
	 * Created by the implementation's init method when this interface is initialised, and shared
	 * by every caller.
	 */
	FlexraycommunicationPackage eINSTANCE = FlexraycommunicationPackageImpl.init();

	int ABSOLUTELY_SCHEDULED_TIMING = 0;

	int ABSOLUTELY_SCHEDULED_TIMING__GCHECKSUM = 0;

	int ABSOLUTELY_SCHEDULED_TIMING__GTIMESTAMP = 1;

	int ABSOLUTELY_SCHEDULED_TIMING__CHECKSUM = 2;

	int ABSOLUTELY_SCHEDULED_TIMING__TIMESTAMP = 3;

	/**
	 * AbsolutelyScheduledTimingImpl compares eContainerFeatureID() with this value to tell whether
	 * its container holds it through this link rather than through some other feature.
	 */
	int ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING = 4;

	/**
	 * A reference to a CommunicationCycle, held in a field, unlike feature 4, which is derived
	 * from the container. Its opposite end is defined by the other package's
	 * COMMUNICATION_CYCLE__ABSOLUTELY_SCHEDULED_TIMING.
	 */
	int ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE = 5;

	int ABSOLUTELY_SCHEDULED_TIMING__SLOT_ID = 6;

	/**
	 * The count is the last ID plus one: 6 + 1 = 7.
	 */
	int ABSOLUTELY_SCHEDULED_TIMING_FEATURE_COUNT = 7;

	int FLEXRAY_FRAME_TRIGGERING = 1;

	/**
	 * Because FlexrayFrameTriggering extends FrameTriggering, IDs 0 to 17 follow the parent's
	 * feature order.
	 */
	int FLEXRAY_FRAME_TRIGGERING__GCHECKSUM = 0;

	int FLEXRAY_FRAME_TRIGGERING__GTIMESTAMP = 1;

	int FLEXRAY_FRAME_TRIGGERING__CHECKSUM = 2;

	int FLEXRAY_FRAME_TRIGGERING__TIMESTAMP = 3;

	int FLEXRAY_FRAME_TRIGGERING__GSHORT_NAME = 4;

	int FLEXRAY_FRAME_TRIGGERING__GUUID = 5;

	int FLEXRAY_FRAME_TRIGGERING__GCATEGORY = 6;

	int FLEXRAY_FRAME_TRIGGERING__SHORT_NAME = 7;

	int FLEXRAY_FRAME_TRIGGERING__LONG_NAME = 8;

	int FLEXRAY_FRAME_TRIGGERING__DESC = 9;

	int FLEXRAY_FRAME_TRIGGERING__CATEGORY = 10;

	int FLEXRAY_FRAME_TRIGGERING__ADMIN_DATA = 11;

	int FLEXRAY_FRAME_TRIGGERING__UUID = 12;

	int FLEXRAY_FRAME_TRIGGERING__ALL_EXTENSIONS = 13;

	int FLEXRAY_FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 14;

	int FLEXRAY_FRAME_TRIGGERING__PHYSICAL_CHANNEL = 15;

	int FLEXRAY_FRAME_TRIGGERING__FRAME_PORTS = 16;

	int FLEXRAY_FRAME_TRIGGERING__FRAME = 17;

	/**
	 * This is the opposite end of feature 4 above. When a timing's container is set, this ID is
	 * passed to eInverseAdd on the new frame triggering, and it is passed to eInverseRemove when
	 * the timing leaves.
	 */
	int FLEXRAY_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = 18;

	int FLEXRAY_FRAME_TRIGGERING__PAYLOAD_PREAMBLE_INDICATOR = 19;

	/**
	 * The two own features at 18 and 19 follow the 18 inherited ones, so the count is 20.
	 */
	int FLEXRAY_FRAME_TRIGGERING_FEATURE_COUNT = 20;

	EClass getAbsolutelyScheduledTiming();

	EReference getAbsolutelyScheduledTiming_FlexrayFrameTriggering();

	EReference getAbsolutelyScheduledTiming_CommunicationCycle();

	EAttribute getAbsolutelyScheduledTiming_SlotID();

	EClass getFlexrayFrameTriggering();

	EReference getFlexrayFrameTriggering_AbsolutelyScheduledTimings();

	EAttribute getFlexrayFrameTriggering_PayloadPreambleIndicator();

	FlexraycommunicationFactory getFlexraycommunicationFactory();

	public interface Literals
	{
		/**
		 * Copied from eINSTANCE at class-initialisation time for use in eStaticClass and in
		 * reflective code.
		 */
		EClass ABSOLUTELY_SCHEDULED_TIMING = eINSTANCE.getAbsolutelyScheduledTiming();
		EReference ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING = eINSTANCE.getAbsolutelyScheduledTiming_FlexrayFrameTriggering();
		EReference ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE = eINSTANCE.getAbsolutelyScheduledTiming_CommunicationCycle();
		EAttribute ABSOLUTELY_SCHEDULED_TIMING__SLOT_ID = eINSTANCE.getAbsolutelyScheduledTiming_SlotID();
		EClass FLEXRAY_FRAME_TRIGGERING = eINSTANCE.getFlexrayFrameTriggering();
		EReference FLEXRAY_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = eINSTANCE.getFlexrayFrameTriggering_AbsolutelyScheduledTimings();
		EAttribute FLEXRAY_FRAME_TRIGGERING__PAYLOAD_PREAMBLE_INDICATOR = eINSTANCE.getFlexrayFrameTriggering_PayloadPreambleIndicator();

	}

}
