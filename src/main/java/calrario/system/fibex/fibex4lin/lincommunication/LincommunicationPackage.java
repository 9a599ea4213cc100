/*
 * Describes the LIN communication metamodel: its name and namespace URI, a classifier ID for each
 * class and enum, feature IDs for each structural feature of each class, and accessors returning
 * the EClass, EAttribute, EReference and EEnum objects. eINSTANCE is built by the implementation's
 * init() when this interface is initialized. The nested Literals interface reads its constants
 * from that instance, so using Literals also forces the package to initialize. The integer IDs are
 * fixed positions, so any reordering must be matched wherever they are used.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface LincommunicationPackage extends EPackage {
	/**
	 * Package name; together with eNS_URI it identifies this metamodel.
	 */
	String eNAME = "lincommunication";

	/**
	 * Namespace URI naming this package. As a compile-time String constant it is copied into
	 * classes that use it, so they see a change only after recompiling.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/s/f/fl/lc";

	String eNS_PREFIX = "";

	/**
	 * Singleton package instance. The Literals constants below are read from it, so it must be
	 * non-null by the time Literals loads.
	 */
	LincommunicationPackage eINSTANCE = LincommunicationPackageImpl
			.init();

	/**
	 * Classifier IDs run from 0 to 12: the ten classes take 0 to 9 and the three enums take 10 to
	 * 12. These int fields are compile-time constants that callers copy at compile time, so
	 * changing a value means recompiling its users.
	 */
	int RELATIVELY_SCHEDULED_TIMING = 2;

	/**
	 * IDs 0 to 3 (the two G-prefixed fields, checksum and timestamp) appear in every class block
	 * of this package. The relatively scheduled timing's own features start at 4.
	 */
	int RELATIVELY_SCHEDULED_TIMING__GCHECKSUM = 0;

	int RELATIVELY_SCHEDULED_TIMING__GTIMESTAMP = 1;

	int RELATIVELY_SCHEDULED_TIMING__CHECKSUM = 2;

	int RELATIVELY_SCHEDULED_TIMING__TIMESTAMP = 3;

	/**
	 * Own features of the relatively scheduled timing take IDs 4 to 7, in the same order as its
	 * getters: frame triggering, delay, position in table and schedule table.
	 */
	int RELATIVELY_SCHEDULED_TIMING__LIN_FRAME_TRIGGERING = 4;

	int RELATIVELY_SCHEDULED_TIMING__DELAY = 5;

	int RELATIVELY_SCHEDULED_TIMING__POSITION_IN_TABLE = 6;

	int RELATIVELY_SCHEDULED_TIMING__SCHEDULE_TABLE = 7;

	/**
	 * One past the last feature ID. The blocks built on this one number their own features from
	 * here, that is, from 8.
	 */
	int RELATIVELY_SCHEDULED_TIMING_FEATURE_COUNT = 8;

	int ASSIGNMENT_TIMING_TYPE = 1;

	/**
	 * The assignment timing type takes all eight inherited IDs by referring to the relatively
	 * scheduled timing block rather than repeating literals, so renumbering that block carries
	 * through. Each block comes after the block it refers to, because Java rejects a simple-name
	 * forward reference in a field initializer.
	 */
	int ASSIGNMENT_TIMING_TYPE__GCHECKSUM = RELATIVELY_SCHEDULED_TIMING__GCHECKSUM;

	int ASSIGNMENT_TIMING_TYPE__GTIMESTAMP = RELATIVELY_SCHEDULED_TIMING__GTIMESTAMP;

	int ASSIGNMENT_TIMING_TYPE__CHECKSUM = RELATIVELY_SCHEDULED_TIMING__CHECKSUM;

	int ASSIGNMENT_TIMING_TYPE__TIMESTAMP = RELATIVELY_SCHEDULED_TIMING__TIMESTAMP;

	int ASSIGNMENT_TIMING_TYPE__LIN_FRAME_TRIGGERING = RELATIVELY_SCHEDULED_TIMING__LIN_FRAME_TRIGGERING;

	int ASSIGNMENT_TIMING_TYPE__DELAY = RELATIVELY_SCHEDULED_TIMING__DELAY;

	int ASSIGNMENT_TIMING_TYPE__POSITION_IN_TABLE = RELATIVELY_SCHEDULED_TIMING__POSITION_IN_TABLE;

	int ASSIGNMENT_TIMING_TYPE__SCHEDULE_TABLE = RELATIVELY_SCHEDULED_TIMING__SCHEDULE_TABLE;

	/**
	 * The first own feature is 8 + 0 = 8, the assigned controller, so the count becomes 8 + 1 = 9.
	 */
	int ASSIGNMENT_TIMING_TYPE__ASSIGNED_CONTROLLER = RELATIVELY_SCHEDULED_TIMING_FEATURE_COUNT + 0;

	int ASSIGNMENT_TIMING_TYPE_FEATURE_COUNT = RELATIVELY_SCHEDULED_TIMING_FEATURE_COUNT + 1;

	/**
	 * Classifier ID 0. Its first nine feature IDs mirror the assignment timing type block.
	 */
	int ASSIGN_FRAME_ID_TIMING = 0;

	int ASSIGN_FRAME_ID_TIMING__GCHECKSUM = ASSIGNMENT_TIMING_TYPE__GCHECKSUM;

	int ASSIGN_FRAME_ID_TIMING__GTIMESTAMP = ASSIGNMENT_TIMING_TYPE__GTIMESTAMP;

	int ASSIGN_FRAME_ID_TIMING__CHECKSUM = ASSIGNMENT_TIMING_TYPE__CHECKSUM;

	int ASSIGN_FRAME_ID_TIMING__TIMESTAMP = ASSIGNMENT_TIMING_TYPE__TIMESTAMP;

	int ASSIGN_FRAME_ID_TIMING__LIN_FRAME_TRIGGERING = ASSIGNMENT_TIMING_TYPE__LIN_FRAME_TRIGGERING;

	int ASSIGN_FRAME_ID_TIMING__DELAY = ASSIGNMENT_TIMING_TYPE__DELAY;

	int ASSIGN_FRAME_ID_TIMING__POSITION_IN_TABLE = ASSIGNMENT_TIMING_TYPE__POSITION_IN_TABLE;

	int ASSIGN_FRAME_ID_TIMING__SCHEDULE_TABLE = ASSIGNMENT_TIMING_TYPE__SCHEDULE_TABLE;

	int ASSIGN_FRAME_ID_TIMING__ASSIGNED_CONTROLLER = ASSIGNMENT_TIMING_TYPE__ASSIGNED_CONTROLLER;

	/**
	 * Own feature at 9 + 0 = 9, the assigned frame triggering, giving a feature count of 10.
	 */
	int ASSIGN_FRAME_ID_TIMING__ASSIGNED_FRAME_TRIGGERING = ASSIGNMENT_TIMING_TYPE_FEATURE_COUNT + 0;

	int ASSIGN_FRAME_ID_TIMING_FEATURE_COUNT = ASSIGNMENT_TIMING_TYPE_FEATURE_COUNT + 1;

	/**
	 * Unlike the derived blocks, the schedule table's IDs are literal numbers. IDs 0 to 14 are the
	 * same fifteen features listed in the frame triggering and substitution frame blocks, and 15
	 * to 17 are its own cluster, priority and run mode. Adding an inherited feature means
	 * renumbering these by hand.
	 */
	int LIN_SCHEDULE_TABLE = 3;

	int LIN_SCHEDULE_TABLE__GCHECKSUM = 0;

	int LIN_SCHEDULE_TABLE__GTIMESTAMP = 1;

	int LIN_SCHEDULE_TABLE__CHECKSUM = 2;

	int LIN_SCHEDULE_TABLE__TIMESTAMP = 3;

	int LIN_SCHEDULE_TABLE__GSHORT_NAME = 4;

	int LIN_SCHEDULE_TABLE__GUUID = 5;

	int LIN_SCHEDULE_TABLE__GCATEGORY = 6;

	int LIN_SCHEDULE_TABLE__SHORT_NAME = 7;

	int LIN_SCHEDULE_TABLE__LONG_NAME = 8;

	int LIN_SCHEDULE_TABLE__DESC = 9;

	int LIN_SCHEDULE_TABLE__CATEGORY = 10;

	int LIN_SCHEDULE_TABLE__ADMIN_DATA = 11;

	int LIN_SCHEDULE_TABLE__UUID = 12;

	int LIN_SCHEDULE_TABLE__ALL_EXTENSIONS = 13;

	int LIN_SCHEDULE_TABLE__CONTAINED_EXTENSIONS = 14;

	int LIN_SCHEDULE_TABLE__LIN_CLUSTER = 15;

	int LIN_SCHEDULE_TABLE__PRIORITY = 16;

	int LIN_SCHEDULE_TABLE__RUN_MODE = 17;

	int LIN_SCHEDULE_TABLE_FEATURE_COUNT = 18;

	/**
	 * Frame triggering numbers 0 to 14 as in the schedule table, then 15 to 17 (physical channel,
	 * frame ports, frame) from the frame triggering it extends. Its own checksum type, identifier
	 * and timing list take 18 to 20.
	 */
	int LIN_FRAME_TRIGGERING = 4;

	int LIN_FRAME_TRIGGERING__GCHECKSUM = 0;

	int LIN_FRAME_TRIGGERING__GTIMESTAMP = 1;

	int LIN_FRAME_TRIGGERING__CHECKSUM = 2;

	int LIN_FRAME_TRIGGERING__TIMESTAMP = 3;

	int LIN_FRAME_TRIGGERING__GSHORT_NAME = 4;

	int LIN_FRAME_TRIGGERING__GUUID = 5;

	int LIN_FRAME_TRIGGERING__GCATEGORY = 6;

	int LIN_FRAME_TRIGGERING__SHORT_NAME = 7;

	int LIN_FRAME_TRIGGERING__LONG_NAME = 8;

	int LIN_FRAME_TRIGGERING__DESC = 9;

	int LIN_FRAME_TRIGGERING__CATEGORY = 10;

	int LIN_FRAME_TRIGGERING__ADMIN_DATA = 11;

	int LIN_FRAME_TRIGGERING__UUID = 12;

	int LIN_FRAME_TRIGGERING__ALL_EXTENSIONS = 13;

	int LIN_FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 14;

	int LIN_FRAME_TRIGGERING__PHYSICAL_CHANNEL = 15;

	int LIN_FRAME_TRIGGERING__FRAME_PORTS = 16;

	int LIN_FRAME_TRIGGERING__FRAME = 17;

	int LIN_FRAME_TRIGGERING__CHECKSUM_TYPE = 18;

	int LIN_FRAME_TRIGGERING__IDENTIFIER = 19;

	int LIN_FRAME_TRIGGERING__RELATIVELY_SCHEDULED_TIMINGS = 20;

	int LIN_FRAME_TRIGGERING_FEATURE_COUNT = 21;

	/**
	 * Assign NAD timing reuses the assignment timing IDs 0 to 8 and adds the new NAD at 9 + 0 = 9,
	 * for a count of 10. It shares ID 9 with the assign frame ID timing's own feature, which works
	 * because feature IDs are numbered within each class separately.
	 */
	int ASSIGN_NAD_TIMING = 5;

	int ASSIGN_NAD_TIMING__GCHECKSUM = ASSIGNMENT_TIMING_TYPE__GCHECKSUM;

	int ASSIGN_NAD_TIMING__GTIMESTAMP = ASSIGNMENT_TIMING_TYPE__GTIMESTAMP;

	int ASSIGN_NAD_TIMING__CHECKSUM = ASSIGNMENT_TIMING_TYPE__CHECKSUM;

	int ASSIGN_NAD_TIMING__TIMESTAMP = ASSIGNMENT_TIMING_TYPE__TIMESTAMP;

	int ASSIGN_NAD_TIMING__LIN_FRAME_TRIGGERING = ASSIGNMENT_TIMING_TYPE__LIN_FRAME_TRIGGERING;

	int ASSIGN_NAD_TIMING__DELAY = ASSIGNMENT_TIMING_TYPE__DELAY;

	int ASSIGN_NAD_TIMING__POSITION_IN_TABLE = ASSIGNMENT_TIMING_TYPE__POSITION_IN_TABLE;

	int ASSIGN_NAD_TIMING__SCHEDULE_TABLE = ASSIGNMENT_TIMING_TYPE__SCHEDULE_TABLE;

	int ASSIGN_NAD_TIMING__ASSIGNED_CONTROLLER = ASSIGNMENT_TIMING_TYPE__ASSIGNED_CONTROLLER;

	int ASSIGN_NAD_TIMING__NEW_NAD = ASSIGNMENT_TIMING_TYPE_FEATURE_COUNT + 0;

	int ASSIGN_NAD_TIMING_FEATURE_COUNT = ASSIGNMENT_TIMING_TYPE_FEATURE_COUNT + 1;

	/**
	 * Data timing builds directly on the relatively scheduled timing block and so skips the
	 * assigned controller. Its free-format reference therefore lands at 8 + 0 = 8, and its count
	 * is 9.
	 */
	int DATA_TIMING = 6;

	int DATA_TIMING__GCHECKSUM = RELATIVELY_SCHEDULED_TIMING__GCHECKSUM;

	int DATA_TIMING__GTIMESTAMP = RELATIVELY_SCHEDULED_TIMING__GTIMESTAMP;

	int DATA_TIMING__CHECKSUM = RELATIVELY_SCHEDULED_TIMING__CHECKSUM;

	int DATA_TIMING__TIMESTAMP = RELATIVELY_SCHEDULED_TIMING__TIMESTAMP;

	int DATA_TIMING__LIN_FRAME_TRIGGERING = RELATIVELY_SCHEDULED_TIMING__LIN_FRAME_TRIGGERING;

	int DATA_TIMING__DELAY = RELATIVELY_SCHEDULED_TIMING__DELAY;

	int DATA_TIMING__POSITION_IN_TABLE = RELATIVELY_SCHEDULED_TIMING__POSITION_IN_TABLE;

	int DATA_TIMING__SCHEDULE_TABLE = RELATIVELY_SCHEDULED_TIMING__SCHEDULE_TABLE;

	int DATA_TIMING__FREE_FORMAT = RELATIVELY_SCHEDULED_TIMING_FEATURE_COUNT + 0;

	int DATA_TIMING_FEATURE_COUNT = RELATIVELY_SCHEDULED_TIMING_FEATURE_COUNT + 1;

	/**
	 * Free format has only the four shared features plus its data timing at 4 and byte values at
	 * 5.
	 */
	int FREE_FORMAT = 7;

	int FREE_FORMAT__GCHECKSUM = 0;

	int FREE_FORMAT__GTIMESTAMP = 1;

	int FREE_FORMAT__CHECKSUM = 2;

	int FREE_FORMAT__TIMESTAMP = 3;

	int FREE_FORMAT__DATA_TIMING = 4;

	int FREE_FORMAT__BYTE_VALUES = 5;

	int FREE_FORMAT_FEATURE_COUNT = 6;

	/**
	 * Substitution frame numbers 0 to 14 as in the other identifiable blocks, and 15 to 18 come
	 * from the frame it extends. Only 19 and 20 (substituted frames and substitution type) have
	 * getters in its own interface.
	 */
	int SUBSTITUTION_FRAME = 8;

	int SUBSTITUTION_FRAME__GCHECKSUM = 0;

	int SUBSTITUTION_FRAME__GTIMESTAMP = 1;

	int SUBSTITUTION_FRAME__CHECKSUM = 2;

	int SUBSTITUTION_FRAME__TIMESTAMP = 3;

	int SUBSTITUTION_FRAME__GSHORT_NAME = 4;

	int SUBSTITUTION_FRAME__GUUID = 5;

	int SUBSTITUTION_FRAME__GCATEGORY = 6;

	int SUBSTITUTION_FRAME__SHORT_NAME = 7;

	int SUBSTITUTION_FRAME__LONG_NAME = 8;

	int SUBSTITUTION_FRAME__DESC = 9;

	int SUBSTITUTION_FRAME__CATEGORY = 10;

	int SUBSTITUTION_FRAME__ADMIN_DATA = 11;

	int SUBSTITUTION_FRAME__UUID = 12;

	int SUBSTITUTION_FRAME__ALL_EXTENSIONS = 13;

	int SUBSTITUTION_FRAME__CONTAINED_EXTENSIONS = 14;

	int SUBSTITUTION_FRAME__GAR_PACKAGE = 15;

	int SUBSTITUTION_FRAME__AR_PACKAGE = 16;

	int SUBSTITUTION_FRAME__FRAME_LENGTH = 17;

	int SUBSTITUTION_FRAME__PDU_TO_FRAME_MAPPINGS = 18;

	int SUBSTITUTION_FRAME__SUBSTITUTED_FRAMES = 19;

	int SUBSTITUTION_FRAME__SUBSTITUTION_TYPE = 20;

	int SUBSTITUTION_FRAME_FEATURE_COUNT = 21;

	/**
	 * Same layout as the assign NAD timing: assignment timing IDs 0 to 8, then the unassigned
	 * frame triggering at 9 and a count of 10.
	 */
	int UNASSIGN_FRAME_ID_TIMING = 9;

	int UNASSIGN_FRAME_ID_TIMING__GCHECKSUM = ASSIGNMENT_TIMING_TYPE__GCHECKSUM;

	int UNASSIGN_FRAME_ID_TIMING__GTIMESTAMP = ASSIGNMENT_TIMING_TYPE__GTIMESTAMP;

	int UNASSIGN_FRAME_ID_TIMING__CHECKSUM = ASSIGNMENT_TIMING_TYPE__CHECKSUM;

	int UNASSIGN_FRAME_ID_TIMING__TIMESTAMP = ASSIGNMENT_TIMING_TYPE__TIMESTAMP;

	int UNASSIGN_FRAME_ID_TIMING__LIN_FRAME_TRIGGERING = ASSIGNMENT_TIMING_TYPE__LIN_FRAME_TRIGGERING;

	int UNASSIGN_FRAME_ID_TIMING__DELAY = ASSIGNMENT_TIMING_TYPE__DELAY;

	int UNASSIGN_FRAME_ID_TIMING__POSITION_IN_TABLE = ASSIGNMENT_TIMING_TYPE__POSITION_IN_TABLE;

	int UNASSIGN_FRAME_ID_TIMING__SCHEDULE_TABLE = ASSIGNMENT_TIMING_TYPE__SCHEDULE_TABLE;

	int UNASSIGN_FRAME_ID_TIMING__ASSIGNED_CONTROLLER = ASSIGNMENT_TIMING_TYPE__ASSIGNED_CONTROLLER;

	int UNASSIGN_FRAME_ID_TIMING__UNASSIGNED_FRAME_TRIGGERING = ASSIGNMENT_TIMING_TYPE_FEATURE_COUNT + 0;

	int UNASSIGN_FRAME_ID_TIMING_FEATURE_COUNT = ASSIGNMENT_TIMING_TYPE_FEATURE_COUNT + 1;

	/**
	 * Enum classifier IDs; enums have no feature constants.
	 */
	int RUN_MODE = 10;

	int LIN_CHECKSUM_TYPE = 11;

	int SUBSTITUTION_TYPE = 12;

	/**
	 * Each get<Class>() returns the EClass for one class, and each get<Class>_<Feature>() returns
	 * the EAttribute or EReference for one of that class's own features. Inherited features have
	 * no accessor here.
	 */
	EClass getAssignFrameIdTiming();

	EReference getAssignFrameIdTiming_AssignedFrameTriggering();

	EClass getAssignmentTimingType();

	EReference getAssignmentTimingType_AssignedController();

	EClass getRelativelyScheduledTiming();

	EReference getRelativelyScheduledTiming_LinFrameTriggering();

	/**
	 * Delay and position in table are attributes, while the frame triggering and schedule table
	 * beside them are references. This matches the Double, Integer and object-typed getters of the
	 * timing interface.
	 */
	EAttribute getRelativelyScheduledTiming_Delay();

	EAttribute getRelativelyScheduledTiming_PositionInTable();

	EReference getRelativelyScheduledTiming_ScheduleTable();

	EClass getLinScheduleTable();

	EReference getLinScheduleTable_LinCluster();

	EAttribute getLinScheduleTable_Priority();

	EAttribute getLinScheduleTable_RunMode();

	EClass getLinFrameTriggering();

	EAttribute getLinFrameTriggering_ChecksumType();

	EAttribute getLinFrameTriggering_Identifier();

	EReference getLinFrameTriggering_RelativelyScheduledTimings();

	EClass getAssignNadTiming();

	EAttribute getAssignNadTiming_NewNad();

	EClass getDataTiming();

	EReference getDataTiming_FreeFormat();

	EClass getFreeFormat();

	EReference getFreeFormat_DataTiming();

	/**
	 * Byte values form a list yet are an attribute, because they are plain integers rather than
	 * model objects.
	 */
	EAttribute getFreeFormat_ByteValues();

	EClass getSubstitutionFrame();

	EReference getSubstitutionFrame_SubstitutedFrames();

	EAttribute getSubstitutionFrame_SubstitutionType();

	EClass getUnassignFrameIdTiming();

	EReference getUnassignFrameIdTiming_UnassignedFrameTriggering();

	/**
	 * Enum accessors, matching classifier IDs 10 to 12.
	 */
	EEnum getRunMode();

	EEnum getLinChecksumType();

	EEnum getSubstitutionType();

	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	LincommunicationFactory getLincommunicationFactory();

	/**
	 * Constant views of the same metadata, each filled from eINSTANCE when Literals is first
	 * loaded. Each constant keeps the object its getter returned at that moment. Like the
	 * accessors, the constants cover only classes, enums and each class's own features.
	 */
	interface Literals {
		EClass ASSIGN_FRAME_ID_TIMING = eINSTANCE.getAssignFrameIdTiming();

		EReference ASSIGN_FRAME_ID_TIMING__ASSIGNED_FRAME_TRIGGERING = eINSTANCE
				.getAssignFrameIdTiming_AssignedFrameTriggering();

		EClass ASSIGNMENT_TIMING_TYPE = eINSTANCE.getAssignmentTimingType();

		EReference ASSIGNMENT_TIMING_TYPE__ASSIGNED_CONTROLLER = eINSTANCE.getAssignmentTimingType_AssignedController();

		EClass RELATIVELY_SCHEDULED_TIMING = eINSTANCE.getRelativelyScheduledTiming();

		EReference RELATIVELY_SCHEDULED_TIMING__LIN_FRAME_TRIGGERING = eINSTANCE
				.getRelativelyScheduledTiming_LinFrameTriggering();

		EAttribute RELATIVELY_SCHEDULED_TIMING__DELAY = eINSTANCE.getRelativelyScheduledTiming_Delay();

		EAttribute RELATIVELY_SCHEDULED_TIMING__POSITION_IN_TABLE = eINSTANCE
				.getRelativelyScheduledTiming_PositionInTable();

		EReference RELATIVELY_SCHEDULED_TIMING__SCHEDULE_TABLE = eINSTANCE.getRelativelyScheduledTiming_ScheduleTable();

		EClass LIN_SCHEDULE_TABLE = eINSTANCE.getLinScheduleTable();

		EReference LIN_SCHEDULE_TABLE__LIN_CLUSTER = eINSTANCE.getLinScheduleTable_LinCluster();

		EAttribute LIN_SCHEDULE_TABLE__PRIORITY = eINSTANCE.getLinScheduleTable_Priority();

		EAttribute LIN_SCHEDULE_TABLE__RUN_MODE = eINSTANCE.getLinScheduleTable_RunMode();

		EClass LIN_FRAME_TRIGGERING = eINSTANCE.getLinFrameTriggering();

		EAttribute LIN_FRAME_TRIGGERING__CHECKSUM_TYPE = eINSTANCE.getLinFrameTriggering_ChecksumType();

		EAttribute LIN_FRAME_TRIGGERING__IDENTIFIER = eINSTANCE.getLinFrameTriggering_Identifier();

		EReference LIN_FRAME_TRIGGERING__RELATIVELY_SCHEDULED_TIMINGS = eINSTANCE
				.getLinFrameTriggering_RelativelyScheduledTimings();

		EClass ASSIGN_NAD_TIMING = eINSTANCE.getAssignNadTiming();

		EAttribute ASSIGN_NAD_TIMING__NEW_NAD = eINSTANCE.getAssignNadTiming_NewNad();

		EClass DATA_TIMING = eINSTANCE.getDataTiming();

		EReference DATA_TIMING__FREE_FORMAT = eINSTANCE.getDataTiming_FreeFormat();

		EClass FREE_FORMAT = eINSTANCE.getFreeFormat();

		EReference FREE_FORMAT__DATA_TIMING = eINSTANCE.getFreeFormat_DataTiming();

		EAttribute FREE_FORMAT__BYTE_VALUES = eINSTANCE.getFreeFormat_ByteValues();

		EClass SUBSTITUTION_FRAME = eINSTANCE.getSubstitutionFrame();

		EReference SUBSTITUTION_FRAME__SUBSTITUTED_FRAMES = eINSTANCE.getSubstitutionFrame_SubstitutedFrames();

		EAttribute SUBSTITUTION_FRAME__SUBSTITUTION_TYPE = eINSTANCE.getSubstitutionFrame_SubstitutionType();

		EClass UNASSIGN_FRAME_ID_TIMING = eINSTANCE.getUnassignFrameIdTiming();

		EReference UNASSIGN_FRAME_ID_TIMING__UNASSIGNED_FRAME_TRIGGERING = eINSTANCE
				.getUnassignFrameIdTiming_UnassignedFrameTriggering();

		EEnum RUN_MODE = eINSTANCE.getRunMode();

		EEnum LIN_CHECKSUM_TYPE = eINSTANCE.getLinChecksumType();

		EEnum SUBSTITUTION_TYPE = eINSTANCE.getSubstitutionType();

	}

}
