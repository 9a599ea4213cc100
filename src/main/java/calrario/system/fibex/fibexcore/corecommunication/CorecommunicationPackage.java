/*
 * Publishes the EMF metadata for a package of model classes named for frames, PDUs, signals,
 * ports, triggerings, mappings, timings and groups, plus one enumeration. Each classifier gets a
 * fixed int ID, and each feature gets an int ID within its class, closed by a FEATURE_COUNT.
 * Classes whose constants alias another class's reuse its IDs and number their own features from
 * its count upward. Abstract getters return the EClass, EReference, EAttribute and EEnum
 * meta-objects, and the nested Literals interface caches them by reading through eINSTANCE. The
 * int constants need no package initialisation, but touching eINSTANCE or Literals runs the
 * implementation's init().
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so name, namespace and classifier lookup come from that interface, and this
 * one adds typed accessors and numeric IDs. Every int and String constant with a constant
 * initializer here is a compile-time constant, so code compiled against it copies the value into
 * its own class. Renumbering any ID therefore means recompiling every dependent, not just this
 * interface.
 */
public interface CorecommunicationPackage extends EPackage {
	/**
	 * Like eNS_URI and eNS_PREFIX, this is a constant String, so callers can read the package's
	 * identity without forcing eINSTANCE to be built.
	 */
	public static final String eNAME = "corecommunication";

	/**
	 * EMF's package registry and resource loading look packages up by nsURI. Models saved while
	 * one value of this string was registered will not resolve against a package registered under
	 * a different value.
	 */
	public static final String eNS_URI = "http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication";

	public static final String eNS_PREFIX = "";

	/**
	 * Singleton package, created by CorecommunicationPackageImpl.init() when this interface is
	 * initialised. Java initialises the interface on the first read of a field that is not a
	 * constant variable, such as this one or any Literals field. Reading FRAME_TRIGGERING or
	 * another int ID does not trigger it, so those IDs work even if the model is never built. An
	 * exception from init() surfaces as ExceptionInInitializerError, and later reads fail with
	 * NoClassDefFoundError.
	 */
	public static final CorecommunicationPackage eINSTANCE = CorecommunicationPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 25, one per classifier: 0 to 24 for classes and 25 for the
	 * enumeration. They do not follow listing order: IPDU is 8 while the earlier PDU is 9, and
	 * DYNAMIC_PART is 18 while the earlier MULTIPLEXED_PART is 19. Compare classifier IDs only
	 * through these named constants, never by position.
	 */
	public static final int FRAME_TRIGGERING = 0;

	/**
	 * Every class from ID 0 to 24 numbers GCHECKSUM, GTIMESTAMP, CHECKSUM and TIMESTAMP as 0 to 3,
	 * either as literals or through aliases of another class's constants. Code switching on these
	 * four IDs therefore behaves the same for any class in the package.
	 */
	public static final int FRAME_TRIGGERING__GCHECKSUM = 0;

	public static final int FRAME_TRIGGERING__GTIMESTAMP = 1;

	public static final int FRAME_TRIGGERING__CHECKSUM = 2;

	public static final int FRAME_TRIGGERING__TIMESTAMP = 3;

	/**
	 * IDs 4 to 14, GSHORT_NAME through CONTAINED_EXTENSIONS, recur with these same numbers in
	 * every class except IPDU_TIMING, MULTIPLEXED_PART, DYNAMIC_PART and STATIC_PART. Those four
	 * go straight from TIMESTAMP to their own features at 4.
	 */
	public static final int FRAME_TRIGGERING__GSHORT_NAME = 4;

	public static final int FRAME_TRIGGERING__GUUID = 5;

	public static final int FRAME_TRIGGERING__GCATEGORY = 6;

	public static final int FRAME_TRIGGERING__SHORT_NAME = 7;

	public static final int FRAME_TRIGGERING__LONG_NAME = 8;

	public static final int FRAME_TRIGGERING__DESC = 9;

	public static final int FRAME_TRIGGERING__CATEGORY = 10;

	public static final int FRAME_TRIGGERING__ADMIN_DATA = 11;

	public static final int FRAME_TRIGGERING__UUID = 12;

	public static final int FRAME_TRIGGERING__ALL_EXTENSIONS = 13;

	public static final int FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 14;

	/**
	 * Class-specific features begin at 15, right after the shared naming block. FRAME_TRIGGERING,
	 * ISIGNAL_TRIGGERING and IPDU_TRIGGERING all put PHYSICAL_CHANNEL in that first slot, so the
	 * number 15 selects it in each of the three.
	 */
	public static final int FRAME_TRIGGERING__PHYSICAL_CHANNEL = 15;

	/**
	 * Only PHYSICAL_CHANNEL, FRAME_PORTS and FRAME get typed getFrameTriggering_ getters and
	 * Literals entries. IDs 0 to 14 are reachable by number or through the EClass, not through a
	 * typed getter here.
	 */
	public static final int FRAME_TRIGGERING__FRAME_PORTS = 16;

	public static final int FRAME_TRIGGERING__FRAME = 17;

	/**
	 * Each FEATURE_COUNT is one more than the class's highest feature ID: here FRAME is 17, so the
	 * count is 18. Counts also serve as the base from which another class numbers its additions,
	 * as PDU_FEATURE_COUNT does for the PDU family.
	 */
	public static final int FRAME_TRIGGERING_FEATURE_COUNT = 18;

	/**
	 * FRAME_PORT, IPDU_PORT and SIGNAL_PORT share one layout: 0 to 14 as above,
	 * COMMUNICATION_CONNECTOR at 15 and COMMUNICATION_DIRECTION at 16. FRAME_PORT and IPDU_PORT
	 * stop there with a count of 17, and SIGNAL_PORT adds TIMEOUT at 17 for a count of 18. None of
	 * the three has a typed getter for its features at 15 or 16.
	 */
	public static final int FRAME_PORT = 1;

	public static final int FRAME_PORT__GCHECKSUM = 0;

	public static final int FRAME_PORT__GTIMESTAMP = 1;

	public static final int FRAME_PORT__CHECKSUM = 2;

	public static final int FRAME_PORT__TIMESTAMP = 3;

	public static final int FRAME_PORT__GSHORT_NAME = 4;

	public static final int FRAME_PORT__GUUID = 5;

	public static final int FRAME_PORT__GCATEGORY = 6;

	public static final int FRAME_PORT__SHORT_NAME = 7;

	public static final int FRAME_PORT__LONG_NAME = 8;

	public static final int FRAME_PORT__DESC = 9;

	public static final int FRAME_PORT__CATEGORY = 10;

	public static final int FRAME_PORT__ADMIN_DATA = 11;

	public static final int FRAME_PORT__UUID = 12;

	public static final int FRAME_PORT__ALL_EXTENSIONS = 13;

	public static final int FRAME_PORT__CONTAINED_EXTENSIONS = 14;

	public static final int FRAME_PORT__COMMUNICATION_CONNECTOR = 15;

	public static final int FRAME_PORT__COMMUNICATION_DIRECTION = 16;

	public static final int FRAME_PORT_FEATURE_COUNT = 17;

	/**
	 * ISIGNAL_TRIGGERING numbers PHYSICAL_CHANNEL 15, CYCLIC_TIMING 16, EVENT_CONTROLLED_TIMING
	 * 17, ISIGNAL_PORTS 18 and SIGNAL 19, giving a count of 20. All five are references with both
	 * a getter and a Literals entry.
	 */
	public static final int ISIGNAL_TRIGGERING = 2;

	public static final int ISIGNAL_TRIGGERING__GCHECKSUM = 0;

	public static final int ISIGNAL_TRIGGERING__GTIMESTAMP = 1;

	public static final int ISIGNAL_TRIGGERING__CHECKSUM = 2;

	public static final int ISIGNAL_TRIGGERING__TIMESTAMP = 3;

	public static final int ISIGNAL_TRIGGERING__GSHORT_NAME = 4;

	public static final int ISIGNAL_TRIGGERING__GUUID = 5;

	public static final int ISIGNAL_TRIGGERING__GCATEGORY = 6;

	public static final int ISIGNAL_TRIGGERING__SHORT_NAME = 7;

	public static final int ISIGNAL_TRIGGERING__LONG_NAME = 8;

	public static final int ISIGNAL_TRIGGERING__DESC = 9;

	public static final int ISIGNAL_TRIGGERING__CATEGORY = 10;

	public static final int ISIGNAL_TRIGGERING__ADMIN_DATA = 11;

	public static final int ISIGNAL_TRIGGERING__UUID = 12;

	public static final int ISIGNAL_TRIGGERING__ALL_EXTENSIONS = 13;

	public static final int ISIGNAL_TRIGGERING__CONTAINED_EXTENSIONS = 14;

	public static final int ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL = 15;

	public static final int ISIGNAL_TRIGGERING__CYCLIC_TIMING = 16;

	public static final int ISIGNAL_TRIGGERING__EVENT_CONTROLLED_TIMING = 17;

	public static final int ISIGNAL_TRIGGERING__ISIGNAL_PORTS = 18;

	public static final int ISIGNAL_TRIGGERING__SIGNAL = 19;

	public static final int ISIGNAL_TRIGGERING_FEATURE_COUNT = 20;

	/**
	 * ISIGNAL's IDs 0 to 16 equal ABSTRACT_SIGNAL's one for one, and its only addition,
	 * SYSTEM_SIGNAL, sits at 17, which equals ABSTRACT_SIGNAL_FEATURE_COUNT. Unlike the PDU
	 * family, these values are written out as literals rather than aliases. Renumbering
	 * ABSTRACT_SIGNAL therefore leaves them where they are, and both lists have to be edited
	 * together.
	 */
	public static final int ISIGNAL = 3;

	public static final int ISIGNAL__GCHECKSUM = 0;

	public static final int ISIGNAL__GTIMESTAMP = 1;

	public static final int ISIGNAL__CHECKSUM = 2;

	public static final int ISIGNAL__TIMESTAMP = 3;

	public static final int ISIGNAL__GSHORT_NAME = 4;

	public static final int ISIGNAL__GUUID = 5;

	public static final int ISIGNAL__GCATEGORY = 6;

	public static final int ISIGNAL__SHORT_NAME = 7;

	public static final int ISIGNAL__LONG_NAME = 8;

	public static final int ISIGNAL__DESC = 9;

	public static final int ISIGNAL__CATEGORY = 10;

	public static final int ISIGNAL__ADMIN_DATA = 11;

	public static final int ISIGNAL__UUID = 12;

	public static final int ISIGNAL__ALL_EXTENSIONS = 13;

	public static final int ISIGNAL__CONTAINED_EXTENSIONS = 14;

	/**
	 * GAR_PACKAGE at 15 and AR_PACKAGE at 16 follow the naming block in ISIGNAL, ABSTRACT_SIGNAL,
	 * PDU, IPDU_GROUP, FRAME, SYSTEM_SIGNAL_GROUP and SYSTEM_SIGNAL. They also appear, through
	 * aliases, in every class that copies PDU's constants directly or via IPDU. In each of these
	 * classes 17 is the first ID free for its own features.
	 */
	public static final int ISIGNAL__GAR_PACKAGE = 15;

	public static final int ISIGNAL__AR_PACKAGE = 16;

	public static final int ISIGNAL__SYSTEM_SIGNAL = 17;

	public static final int ISIGNAL_FEATURE_COUNT = 18;

	/**
	 * ABSTRACT_SIGNAL declares nothing past AR_PACKAGE, so its count is 17 and getAbstractSignal()
	 * is its only accessor, with no getAbstractSignal_ feature getter.
	 */
	public static final int ABSTRACT_SIGNAL = 4;

	public static final int ABSTRACT_SIGNAL__GCHECKSUM = 0;

	public static final int ABSTRACT_SIGNAL__GTIMESTAMP = 1;

	public static final int ABSTRACT_SIGNAL__CHECKSUM = 2;

	public static final int ABSTRACT_SIGNAL__TIMESTAMP = 3;

	public static final int ABSTRACT_SIGNAL__GSHORT_NAME = 4;

	public static final int ABSTRACT_SIGNAL__GUUID = 5;

	public static final int ABSTRACT_SIGNAL__GCATEGORY = 6;

	public static final int ABSTRACT_SIGNAL__SHORT_NAME = 7;

	public static final int ABSTRACT_SIGNAL__LONG_NAME = 8;

	public static final int ABSTRACT_SIGNAL__DESC = 9;

	public static final int ABSTRACT_SIGNAL__CATEGORY = 10;

	public static final int ABSTRACT_SIGNAL__ADMIN_DATA = 11;

	public static final int ABSTRACT_SIGNAL__UUID = 12;

	public static final int ABSTRACT_SIGNAL__ALL_EXTENSIONS = 13;

	public static final int ABSTRACT_SIGNAL__CONTAINED_EXTENSIONS = 14;

	public static final int ABSTRACT_SIGNAL__GAR_PACKAGE = 15;

	public static final int ABSTRACT_SIGNAL__AR_PACKAGE = 16;

	public static final int ABSTRACT_SIGNAL_FEATURE_COUNT = 17;

	/**
	 * ISIGNAL_TO_IPDU_MAPPING and PDU_TO_FRAME_MAPPING lay out their own features alike. Each has
	 * a reference at 15 (SIGNAL_IPDU or FRAME), PACKING_BYTE_ORDER at 16, the mapped element at 17
	 * (SIGNAL or PDU), START_POSITION at 18 and UPDATE_INDICATION_BIT_POSITION at 19, for a count
	 * of 20. Going by the getters' return types, the byte order and both positions are attributes
	 * and the other two are references.
	 */
	public static final int ISIGNAL_TO_IPDU_MAPPING = 5;

	public static final int ISIGNAL_TO_IPDU_MAPPING__GCHECKSUM = 0;

	public static final int ISIGNAL_TO_IPDU_MAPPING__GTIMESTAMP = 1;

	public static final int ISIGNAL_TO_IPDU_MAPPING__CHECKSUM = 2;

	public static final int ISIGNAL_TO_IPDU_MAPPING__TIMESTAMP = 3;

	public static final int ISIGNAL_TO_IPDU_MAPPING__GSHORT_NAME = 4;

	public static final int ISIGNAL_TO_IPDU_MAPPING__GUUID = 5;

	public static final int ISIGNAL_TO_IPDU_MAPPING__GCATEGORY = 6;

	public static final int ISIGNAL_TO_IPDU_MAPPING__SHORT_NAME = 7;

	public static final int ISIGNAL_TO_IPDU_MAPPING__LONG_NAME = 8;

	public static final int ISIGNAL_TO_IPDU_MAPPING__DESC = 9;

	public static final int ISIGNAL_TO_IPDU_MAPPING__CATEGORY = 10;

	public static final int ISIGNAL_TO_IPDU_MAPPING__ADMIN_DATA = 11;

	public static final int ISIGNAL_TO_IPDU_MAPPING__UUID = 12;

	public static final int ISIGNAL_TO_IPDU_MAPPING__ALL_EXTENSIONS = 13;

	public static final int ISIGNAL_TO_IPDU_MAPPING__CONTAINED_EXTENSIONS = 14;

	public static final int ISIGNAL_TO_IPDU_MAPPING__SIGNAL_IPDU = 15;

	public static final int ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER = 16;

	public static final int ISIGNAL_TO_IPDU_MAPPING__SIGNAL = 17;

	public static final int ISIGNAL_TO_IPDU_MAPPING__START_POSITION = 18;

	public static final int ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION = 19;

	public static final int ISIGNAL_TO_IPDU_MAPPING_FEATURE_COUNT = 20;

	public static final int SIGNAL_PORT = 6;

	public static final int SIGNAL_PORT__GCHECKSUM = 0;

	public static final int SIGNAL_PORT__GTIMESTAMP = 1;

	public static final int SIGNAL_PORT__CHECKSUM = 2;

	public static final int SIGNAL_PORT__TIMESTAMP = 3;

	public static final int SIGNAL_PORT__GSHORT_NAME = 4;

	public static final int SIGNAL_PORT__GUUID = 5;

	public static final int SIGNAL_PORT__GCATEGORY = 6;

	public static final int SIGNAL_PORT__SHORT_NAME = 7;

	public static final int SIGNAL_PORT__LONG_NAME = 8;

	public static final int SIGNAL_PORT__DESC = 9;

	public static final int SIGNAL_PORT__CATEGORY = 10;

	public static final int SIGNAL_PORT__ADMIN_DATA = 11;

	public static final int SIGNAL_PORT__UUID = 12;

	public static final int SIGNAL_PORT__ALL_EXTENSIONS = 13;

	public static final int SIGNAL_PORT__CONTAINED_EXTENSIONS = 14;

	public static final int SIGNAL_PORT__COMMUNICATION_CONNECTOR = 15;

	public static final int SIGNAL_PORT__COMMUNICATION_DIRECTION = 16;

	/**
	 * TIMEOUT is an attribute, since getSignalPort_Timeout returns EAttribute. It is the one
	 * feature separating SIGNAL_PORT's numbering from the other two port classes.
	 */
	public static final int SIGNAL_PORT__TIMEOUT = 17;

	public static final int SIGNAL_PORT_FEATURE_COUNT = 18;

	/**
	 * IPDU_TRIGGERING numbers PHYSICAL_CHANNEL 15, IPDU_PORTS 16, IPDU 17 and TIMING_REQUIREMENT
	 * 18, giving a count of 19. All four are references, each with a getter and a Literals entry.
	 */
	public static final int IPDU_TRIGGERING = 7;

	public static final int IPDU_TRIGGERING__GCHECKSUM = 0;

	public static final int IPDU_TRIGGERING__GTIMESTAMP = 1;

	public static final int IPDU_TRIGGERING__CHECKSUM = 2;

	public static final int IPDU_TRIGGERING__TIMESTAMP = 3;

	public static final int IPDU_TRIGGERING__GSHORT_NAME = 4;

	public static final int IPDU_TRIGGERING__GUUID = 5;

	public static final int IPDU_TRIGGERING__GCATEGORY = 6;

	public static final int IPDU_TRIGGERING__SHORT_NAME = 7;

	public static final int IPDU_TRIGGERING__LONG_NAME = 8;

	public static final int IPDU_TRIGGERING__DESC = 9;

	public static final int IPDU_TRIGGERING__CATEGORY = 10;

	public static final int IPDU_TRIGGERING__ADMIN_DATA = 11;

	public static final int IPDU_TRIGGERING__UUID = 12;

	public static final int IPDU_TRIGGERING__ALL_EXTENSIONS = 13;

	public static final int IPDU_TRIGGERING__CONTAINED_EXTENSIONS = 14;

	public static final int IPDU_TRIGGERING__PHYSICAL_CHANNEL = 15;

	public static final int IPDU_TRIGGERING__IPDU_PORTS = 16;

	public static final int IPDU_TRIGGERING__IPDU = 17;

	public static final int IPDU_TRIGGERING__TIMING_REQUIREMENT = 18;

	public static final int IPDU_TRIGGERING_FEATURE_COUNT = 19;

	/**
	 * Although declared before IPDU here, PDU takes classifier ID 9 and IPDU takes 8, so code
	 * switching over classifier IDs must use these names and not assume declaration order.
	 */
	public static final int PDU = 9;

	public static final int PDU__GCHECKSUM = 0;

	public static final int PDU__GTIMESTAMP = 1;

	public static final int PDU__CHECKSUM = 2;

	public static final int PDU__TIMESTAMP = 3;

	public static final int PDU__GSHORT_NAME = 4;

	public static final int PDU__GUUID = 5;

	public static final int PDU__GCATEGORY = 6;

	public static final int PDU__SHORT_NAME = 7;

	public static final int PDU__LONG_NAME = 8;

	public static final int PDU__DESC = 9;

	public static final int PDU__CATEGORY = 10;

	public static final int PDU__ADMIN_DATA = 11;

	public static final int PDU__UUID = 12;

	public static final int PDU__ALL_EXTENSIONS = 13;

	public static final int PDU__CONTAINED_EXTENSIONS = 14;

	public static final int PDU__GAR_PACKAGE = 15;

	public static final int PDU__AR_PACKAGE = 16;

	/**
	 * PDU_FEATURE_COUNT, 17, is the base from which IPDU, NPDU, SIGNAL_IPDU and NM_PDU number
	 * their first own feature, as PDU_FEATURE_COUNT + 0 = 17. Adding a feature to PDU shifts all
	 * of them through these expressions, while their copies of 0 to 16 follow by aliasing.
	 */
	public static final int PDU_FEATURE_COUNT = 17;

	public static final int IPDU = 8;

	/**
	 * Aliasing PDU's constants instead of repeating numbers keeps IPDU's first 17 IDs equal to
	 * PDU's by construction. IPDU__GCHECKSUM is 0 because PDU__GCHECKSUM is 0, and the same holds
	 * through AR_PACKAGE at 16.
	 */
	public static final int IPDU__GCHECKSUM = PDU__GCHECKSUM;

	public static final int IPDU__GTIMESTAMP = PDU__GTIMESTAMP;

	public static final int IPDU__CHECKSUM = PDU__CHECKSUM;

	public static final int IPDU__TIMESTAMP = PDU__TIMESTAMP;

	public static final int IPDU__GSHORT_NAME = PDU__GSHORT_NAME;

	public static final int IPDU__GUUID = PDU__GUUID;

	public static final int IPDU__GCATEGORY = PDU__GCATEGORY;

	public static final int IPDU__SHORT_NAME = PDU__SHORT_NAME;

	public static final int IPDU__LONG_NAME = PDU__LONG_NAME;

	public static final int IPDU__DESC = PDU__DESC;

	public static final int IPDU__CATEGORY = PDU__CATEGORY;

	public static final int IPDU__ADMIN_DATA = PDU__ADMIN_DATA;

	public static final int IPDU__UUID = PDU__UUID;

	public static final int IPDU__ALL_EXTENSIONS = PDU__ALL_EXTENSIONS;

	public static final int IPDU__CONTAINED_EXTENSIONS = PDU__CONTAINED_EXTENSIONS;

	public static final int IPDU__GAR_PACKAGE = PDU__GAR_PACKAGE;

	public static final int IPDU__AR_PACKAGE = PDU__AR_PACKAGE;

	/**
	 * IPDU's own features start at the PDU count: LENGTH = 17 + 0 = 17 and UNUSED_BIT_PATTERN = 17
	 * + 1 = 18. Both are attributes with typed getters.
	 */
	public static final int IPDU__LENGTH = PDU_FEATURE_COUNT + 0;

	public static final int IPDU__UNUSED_BIT_PATTERN = PDU_FEATURE_COUNT + 1;

	/**
	 * 17 + 2 = 19. DCM_IPDU and MULTIPLEXED_IPDU build on this value, so one more IPDU feature
	 * would move MULTIPLEXED_IPDU's DYNAMIC_PARTS and everything after it up by one.
	 */
	public static final int IPDU_FEATURE_COUNT = PDU_FEATURE_COUNT + 2;

	public static final int IPDU_PORT = 10;

	public static final int IPDU_PORT__GCHECKSUM = 0;

	public static final int IPDU_PORT__GTIMESTAMP = 1;

	public static final int IPDU_PORT__CHECKSUM = 2;

	public static final int IPDU_PORT__TIMESTAMP = 3;

	public static final int IPDU_PORT__GSHORT_NAME = 4;

	public static final int IPDU_PORT__GUUID = 5;

	public static final int IPDU_PORT__GCATEGORY = 6;

	public static final int IPDU_PORT__SHORT_NAME = 7;

	public static final int IPDU_PORT__LONG_NAME = 8;

	public static final int IPDU_PORT__DESC = 9;

	public static final int IPDU_PORT__CATEGORY = 10;

	public static final int IPDU_PORT__ADMIN_DATA = 11;

	public static final int IPDU_PORT__UUID = 12;

	public static final int IPDU_PORT__ALL_EXTENSIONS = 13;

	public static final int IPDU_PORT__CONTAINED_EXTENSIONS = 14;

	public static final int IPDU_PORT__COMMUNICATION_CONNECTOR = 15;

	public static final int IPDU_PORT__COMMUNICATION_DIRECTION = 16;

	public static final int IPDU_PORT_FEATURE_COUNT = 17;

	/**
	 * IPDU_TIMING has no naming block: after the shared IDs 0 to 3, its own features run from
	 * IPDU_TRIGGERING at 4 to TRANSMISSION_MODE_DECLARATION at 10. So ID 7 means
	 * EVENT_CONTROLLED_TIMING here but SHORT_NAME in FRAME, and a feature ID means nothing without
	 * its class.
	 */
	public static final int IPDU_TIMING = 11;

	public static final int IPDU_TIMING__GCHECKSUM = 0;

	public static final int IPDU_TIMING__GTIMESTAMP = 1;

	public static final int IPDU_TIMING__CHECKSUM = 2;

	public static final int IPDU_TIMING__TIMESTAMP = 3;

	public static final int IPDU_TIMING__IPDU_TRIGGERING = 4;

	public static final int IPDU_TIMING__SIGNAL_IPDU = 5;

	public static final int IPDU_TIMING__CYCLIC_TIMING = 6;

	public static final int IPDU_TIMING__EVENT_CONTROLLED_TIMING = 7;

	/**
	 * Going by the getters' return types, MINIMUM_DELAY at 8 is the one attribute among
	 * IPDU_TIMING's own features. The other six, at 4 to 7 and 9 to 10, are references.
	 */
	public static final int IPDU_TIMING__MINIMUM_DELAY = 8;

	public static final int IPDU_TIMING__REQUEST_CONTROLLED_TIMING = 9;

	public static final int IPDU_TIMING__TRANSMISSION_MODE_DECLARATION = 10;

	public static final int IPDU_TIMING_FEATURE_COUNT = 11;

	/**
	 * NPDU aliases IPDU's constants for 0 to 16, which resolve back to PDU's, but numbers
	 * FLEX_RAY_TP_CHANNEL_FOR_PDU_POOLS from PDU_FEATURE_COUNT, giving 17 and a count of 18. It
	 * declares no LENGTH or UNUSED_BIT_PATTERN constant. Feature 17 of NPDU is therefore that
	 * reference, while feature 17 of IPDU is LENGTH.
	 */
	public static final int NPDU = 12;

	public static final int NPDU__GCHECKSUM = IPDU__GCHECKSUM;

	public static final int NPDU__GTIMESTAMP = IPDU__GTIMESTAMP;

	public static final int NPDU__CHECKSUM = IPDU__CHECKSUM;

	public static final int NPDU__TIMESTAMP = IPDU__TIMESTAMP;

	public static final int NPDU__GSHORT_NAME = IPDU__GSHORT_NAME;

	public static final int NPDU__GUUID = IPDU__GUUID;

	public static final int NPDU__GCATEGORY = IPDU__GCATEGORY;

	public static final int NPDU__SHORT_NAME = IPDU__SHORT_NAME;

	public static final int NPDU__LONG_NAME = IPDU__LONG_NAME;

	public static final int NPDU__DESC = IPDU__DESC;

	public static final int NPDU__CATEGORY = IPDU__CATEGORY;

	public static final int NPDU__ADMIN_DATA = IPDU__ADMIN_DATA;

	public static final int NPDU__UUID = IPDU__UUID;

	public static final int NPDU__ALL_EXTENSIONS = IPDU__ALL_EXTENSIONS;

	public static final int NPDU__CONTAINED_EXTENSIONS = IPDU__CONTAINED_EXTENSIONS;

	public static final int NPDU__GAR_PACKAGE = IPDU__GAR_PACKAGE;

	public static final int NPDU__AR_PACKAGE = IPDU__AR_PACKAGE;

	public static final int NPDU__FLEX_RAY_TP_CHANNEL_FOR_PDU_POOLS = PDU_FEATURE_COUNT + 0;

	public static final int NPDU_FEATURE_COUNT = PDU_FEATURE_COUNT + 1;

	/**
	 * IPDU_GROUP numbers COMMUNICATION_DIRECTION 17 and COMMUNICATION_MODE 18, both attributes,
	 * then CONTAINED_IPDU_GROUPS 19 and IPDUS 20, both references, for a count of 21.
	 */
	public static final int IPDU_GROUP = 13;

	public static final int IPDU_GROUP__GCHECKSUM = 0;

	public static final int IPDU_GROUP__GTIMESTAMP = 1;

	public static final int IPDU_GROUP__CHECKSUM = 2;

	public static final int IPDU_GROUP__TIMESTAMP = 3;

	public static final int IPDU_GROUP__GSHORT_NAME = 4;

	public static final int IPDU_GROUP__GUUID = 5;

	public static final int IPDU_GROUP__GCATEGORY = 6;

	public static final int IPDU_GROUP__SHORT_NAME = 7;

	public static final int IPDU_GROUP__LONG_NAME = 8;

	public static final int IPDU_GROUP__DESC = 9;

	public static final int IPDU_GROUP__CATEGORY = 10;

	public static final int IPDU_GROUP__ADMIN_DATA = 11;

	public static final int IPDU_GROUP__UUID = 12;

	public static final int IPDU_GROUP__ALL_EXTENSIONS = 13;

	public static final int IPDU_GROUP__CONTAINED_EXTENSIONS = 14;

	public static final int IPDU_GROUP__GAR_PACKAGE = 15;

	public static final int IPDU_GROUP__AR_PACKAGE = 16;

	public static final int IPDU_GROUP__COMMUNICATION_DIRECTION = 17;

	public static final int IPDU_GROUP__COMMUNICATION_MODE = 18;

	public static final int IPDU_GROUP__CONTAINED_IPDU_GROUPS = 19;

	public static final int IPDU_GROUP__IPDUS = 20;

	public static final int IPDU_GROUP_FEATURE_COUNT = 21;

	/**
	 * SIGNAL_IPDU aliases PDU directly rather than IPDU. Its LENGTH (17) and UNUSED_BIT_PATTERN
	 * (18) still land on IPDU's numbers because both start from PDU_FEATURE_COUNT. Its
	 * IPDU_TIMING_SPECIFICATION is 19 and SIGNAL_TO_PDU_MAPPINGS is 20, for a count of 21. Only
	 * these last two have getSignalIPdu_ getters.
	 */
	public static final int SIGNAL_IPDU = 14;

	public static final int SIGNAL_IPDU__GCHECKSUM = PDU__GCHECKSUM;

	public static final int SIGNAL_IPDU__GTIMESTAMP = PDU__GTIMESTAMP;

	public static final int SIGNAL_IPDU__CHECKSUM = PDU__CHECKSUM;

	public static final int SIGNAL_IPDU__TIMESTAMP = PDU__TIMESTAMP;

	public static final int SIGNAL_IPDU__GSHORT_NAME = PDU__GSHORT_NAME;

	public static final int SIGNAL_IPDU__GUUID = PDU__GUUID;

	public static final int SIGNAL_IPDU__GCATEGORY = PDU__GCATEGORY;

	public static final int SIGNAL_IPDU__SHORT_NAME = PDU__SHORT_NAME;

	public static final int SIGNAL_IPDU__LONG_NAME = PDU__LONG_NAME;

	public static final int SIGNAL_IPDU__DESC = PDU__DESC;

	public static final int SIGNAL_IPDU__CATEGORY = PDU__CATEGORY;

	public static final int SIGNAL_IPDU__ADMIN_DATA = PDU__ADMIN_DATA;

	public static final int SIGNAL_IPDU__UUID = PDU__UUID;

	public static final int SIGNAL_IPDU__ALL_EXTENSIONS = PDU__ALL_EXTENSIONS;

	public static final int SIGNAL_IPDU__CONTAINED_EXTENSIONS = PDU__CONTAINED_EXTENSIONS;

	public static final int SIGNAL_IPDU__GAR_PACKAGE = PDU__GAR_PACKAGE;

	public static final int SIGNAL_IPDU__AR_PACKAGE = PDU__AR_PACKAGE;

	public static final int SIGNAL_IPDU__LENGTH = PDU_FEATURE_COUNT + 0;

	public static final int SIGNAL_IPDU__UNUSED_BIT_PATTERN = PDU_FEATURE_COUNT + 1;

	public static final int SIGNAL_IPDU__IPDU_TIMING_SPECIFICATION = PDU_FEATURE_COUNT + 2;

	public static final int SIGNAL_IPDU__SIGNAL_TO_PDU_MAPPINGS = PDU_FEATURE_COUNT + 3;

	public static final int SIGNAL_IPDU_FEATURE_COUNT = PDU_FEATURE_COUNT + 4;

	/**
	 * FRAME numbers FRAME_LENGTH 17, an attribute, and PDU_TO_FRAME_MAPPINGS 18, a reference, for
	 * a count of 19. PDU_TO_FRAME_MAPPING separately declares its own FRAME reference at 15.
	 */
	public static final int FRAME = 15;

	public static final int FRAME__GCHECKSUM = 0;

	public static final int FRAME__GTIMESTAMP = 1;

	public static final int FRAME__CHECKSUM = 2;

	public static final int FRAME__TIMESTAMP = 3;

	public static final int FRAME__GSHORT_NAME = 4;

	public static final int FRAME__GUUID = 5;

	public static final int FRAME__GCATEGORY = 6;

	public static final int FRAME__SHORT_NAME = 7;

	public static final int FRAME__LONG_NAME = 8;

	public static final int FRAME__DESC = 9;

	public static final int FRAME__CATEGORY = 10;

	public static final int FRAME__ADMIN_DATA = 11;

	public static final int FRAME__UUID = 12;

	public static final int FRAME__ALL_EXTENSIONS = 13;

	public static final int FRAME__CONTAINED_EXTENSIONS = 14;

	public static final int FRAME__GAR_PACKAGE = 15;

	public static final int FRAME__AR_PACKAGE = 16;

	public static final int FRAME__FRAME_LENGTH = 17;

	public static final int FRAME__PDU_TO_FRAME_MAPPINGS = 18;

	public static final int FRAME_FEATURE_COUNT = 19;

	public static final int PDU_TO_FRAME_MAPPING = 16;

	public static final int PDU_TO_FRAME_MAPPING__GCHECKSUM = 0;

	public static final int PDU_TO_FRAME_MAPPING__GTIMESTAMP = 1;

	public static final int PDU_TO_FRAME_MAPPING__CHECKSUM = 2;

	public static final int PDU_TO_FRAME_MAPPING__TIMESTAMP = 3;

	public static final int PDU_TO_FRAME_MAPPING__GSHORT_NAME = 4;

	public static final int PDU_TO_FRAME_MAPPING__GUUID = 5;

	public static final int PDU_TO_FRAME_MAPPING__GCATEGORY = 6;

	public static final int PDU_TO_FRAME_MAPPING__SHORT_NAME = 7;

	public static final int PDU_TO_FRAME_MAPPING__LONG_NAME = 8;

	public static final int PDU_TO_FRAME_MAPPING__DESC = 9;

	public static final int PDU_TO_FRAME_MAPPING__CATEGORY = 10;

	public static final int PDU_TO_FRAME_MAPPING__ADMIN_DATA = 11;

	public static final int PDU_TO_FRAME_MAPPING__UUID = 12;

	public static final int PDU_TO_FRAME_MAPPING__ALL_EXTENSIONS = 13;

	public static final int PDU_TO_FRAME_MAPPING__CONTAINED_EXTENSIONS = 14;

	public static final int PDU_TO_FRAME_MAPPING__FRAME = 15;

	public static final int PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER = 16;

	public static final int PDU_TO_FRAME_MAPPING__PDU = 17;

	public static final int PDU_TO_FRAME_MAPPING__START_POSITION = 18;

	public static final int PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION = 19;

	public static final int PDU_TO_FRAME_MAPPING_FEATURE_COUNT = 20;

	/**
	 * DCM_IPDU aliases all 19 of IPDU's IDs, LENGTH and UNUSED_BIT_PATTERN included, and adds
	 * nothing. Its count is IPDU_FEATURE_COUNT + 0 = 19, and getDcmIPdu() is its only accessor.
	 */
	public static final int DCM_IPDU = 17;

	public static final int DCM_IPDU__GCHECKSUM = IPDU__GCHECKSUM;

	public static final int DCM_IPDU__GTIMESTAMP = IPDU__GTIMESTAMP;

	public static final int DCM_IPDU__CHECKSUM = IPDU__CHECKSUM;

	public static final int DCM_IPDU__TIMESTAMP = IPDU__TIMESTAMP;

	public static final int DCM_IPDU__GSHORT_NAME = IPDU__GSHORT_NAME;

	public static final int DCM_IPDU__GUUID = IPDU__GUUID;

	public static final int DCM_IPDU__GCATEGORY = IPDU__GCATEGORY;

	public static final int DCM_IPDU__SHORT_NAME = IPDU__SHORT_NAME;

	public static final int DCM_IPDU__LONG_NAME = IPDU__LONG_NAME;

	public static final int DCM_IPDU__DESC = IPDU__DESC;

	public static final int DCM_IPDU__CATEGORY = IPDU__CATEGORY;

	public static final int DCM_IPDU__ADMIN_DATA = IPDU__ADMIN_DATA;

	public static final int DCM_IPDU__UUID = IPDU__UUID;

	public static final int DCM_IPDU__ALL_EXTENSIONS = IPDU__ALL_EXTENSIONS;

	public static final int DCM_IPDU__CONTAINED_EXTENSIONS = IPDU__CONTAINED_EXTENSIONS;

	public static final int DCM_IPDU__GAR_PACKAGE = IPDU__GAR_PACKAGE;

	public static final int DCM_IPDU__AR_PACKAGE = IPDU__AR_PACKAGE;

	public static final int DCM_IPDU__LENGTH = IPDU__LENGTH;

	public static final int DCM_IPDU__UNUSED_BIT_PATTERN = IPDU__UNUSED_BIT_PATTERN;

	public static final int DCM_IPDU_FEATURE_COUNT = IPDU_FEATURE_COUNT + 0;

	/**
	 * MULTIPLEXED_PART is listed before DYNAMIC_PART but holds classifier ID 19 against
	 * DYNAMIC_PART's 18. Its features skip the naming block: BIT_LENGTH 4, IPDU 5,
	 * PDU_MULTIPLEXER_DATA_PART_BYTE_ORDER 6 and START_POSITION 7, for a count of 8.
	 */
	public static final int MULTIPLEXED_PART = 19;

	public static final int MULTIPLEXED_PART__GCHECKSUM = 0;

	public static final int MULTIPLEXED_PART__GTIMESTAMP = 1;

	public static final int MULTIPLEXED_PART__CHECKSUM = 2;

	public static final int MULTIPLEXED_PART__TIMESTAMP = 3;

	public static final int MULTIPLEXED_PART__BIT_LENGTH = 4;

	public static final int MULTIPLEXED_PART__IPDU = 5;

	public static final int MULTIPLEXED_PART__PDU_MULTIPLEXER_DATA_PART_BYTE_ORDER = 6;

	public static final int MULTIPLEXED_PART__START_POSITION = 7;

	public static final int MULTIPLEXED_PART_FEATURE_COUNT = 8;

	/**
	 * DYNAMIC_PART and STATIC_PART alias MULTIPLEXED_PART's eight IDs and append from
	 * MULTIPLEXED_PART_FEATURE_COUNT. DYNAMIC_PART gets MULTIPLEXED_IPDU at 8 + 0 = 8 and
	 * SELECTOR_FIELD_CODE at 8 + 1 = 9, for a count of 10.
	 */
	public static final int DYNAMIC_PART = 18;

	public static final int DYNAMIC_PART__GCHECKSUM = MULTIPLEXED_PART__GCHECKSUM;

	public static final int DYNAMIC_PART__GTIMESTAMP = MULTIPLEXED_PART__GTIMESTAMP;

	public static final int DYNAMIC_PART__CHECKSUM = MULTIPLEXED_PART__CHECKSUM;

	public static final int DYNAMIC_PART__TIMESTAMP = MULTIPLEXED_PART__TIMESTAMP;

	public static final int DYNAMIC_PART__BIT_LENGTH = MULTIPLEXED_PART__BIT_LENGTH;

	public static final int DYNAMIC_PART__IPDU = MULTIPLEXED_PART__IPDU;

	public static final int DYNAMIC_PART__PDU_MULTIPLEXER_DATA_PART_BYTE_ORDER = MULTIPLEXED_PART__PDU_MULTIPLEXER_DATA_PART_BYTE_ORDER;

	public static final int DYNAMIC_PART__START_POSITION = MULTIPLEXED_PART__START_POSITION;

	public static final int DYNAMIC_PART__MULTIPLEXED_IPDU = MULTIPLEXED_PART_FEATURE_COUNT + 0;

	public static final int DYNAMIC_PART__SELECTOR_FIELD_CODE = MULTIPLEXED_PART_FEATURE_COUNT + 1;

	public static final int DYNAMIC_PART_FEATURE_COUNT = MULTIPLEXED_PART_FEATURE_COUNT + 2;

	/**
	 * MULTIPLEXED_IPDU takes IPDU's 19 IDs by alias and appends five from IPDU_FEATURE_COUNT:
	 * DYNAMIC_PARTS 19, SELECTOR_FIELD_BYTE_ORDER 20, SELECTOR_FIELD_LENGTH 21,
	 * SELECTOR_FIELD_START_POSITION 22 and STATIC_PART 23. Its count of 24 is the largest in the
	 * package.
	 */
	public static final int MULTIPLEXED_IPDU = 20;

	public static final int MULTIPLEXED_IPDU__GCHECKSUM = IPDU__GCHECKSUM;

	public static final int MULTIPLEXED_IPDU__GTIMESTAMP = IPDU__GTIMESTAMP;

	public static final int MULTIPLEXED_IPDU__CHECKSUM = IPDU__CHECKSUM;

	public static final int MULTIPLEXED_IPDU__TIMESTAMP = IPDU__TIMESTAMP;

	public static final int MULTIPLEXED_IPDU__GSHORT_NAME = IPDU__GSHORT_NAME;

	public static final int MULTIPLEXED_IPDU__GUUID = IPDU__GUUID;

	public static final int MULTIPLEXED_IPDU__GCATEGORY = IPDU__GCATEGORY;

	public static final int MULTIPLEXED_IPDU__SHORT_NAME = IPDU__SHORT_NAME;

	public static final int MULTIPLEXED_IPDU__LONG_NAME = IPDU__LONG_NAME;

	public static final int MULTIPLEXED_IPDU__DESC = IPDU__DESC;

	public static final int MULTIPLEXED_IPDU__CATEGORY = IPDU__CATEGORY;

	public static final int MULTIPLEXED_IPDU__ADMIN_DATA = IPDU__ADMIN_DATA;

	public static final int MULTIPLEXED_IPDU__UUID = IPDU__UUID;

	public static final int MULTIPLEXED_IPDU__ALL_EXTENSIONS = IPDU__ALL_EXTENSIONS;

	public static final int MULTIPLEXED_IPDU__CONTAINED_EXTENSIONS = IPDU__CONTAINED_EXTENSIONS;

	public static final int MULTIPLEXED_IPDU__GAR_PACKAGE = IPDU__GAR_PACKAGE;

	public static final int MULTIPLEXED_IPDU__AR_PACKAGE = IPDU__AR_PACKAGE;

	public static final int MULTIPLEXED_IPDU__LENGTH = IPDU__LENGTH;

	public static final int MULTIPLEXED_IPDU__UNUSED_BIT_PATTERN = IPDU__UNUSED_BIT_PATTERN;

	/**
	 * Going by the getters, DYNAMIC_PARTS and STATIC_PART are references, while the three
	 * SELECTOR_FIELD features are attributes.
	 */
	public static final int MULTIPLEXED_IPDU__DYNAMIC_PARTS = IPDU_FEATURE_COUNT + 0;

	public static final int MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER = IPDU_FEATURE_COUNT + 1;

	public static final int MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH = IPDU_FEATURE_COUNT + 2;

	public static final int MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION = IPDU_FEATURE_COUNT + 3;

	public static final int MULTIPLEXED_IPDU__STATIC_PART = IPDU_FEATURE_COUNT + 4;

	public static final int MULTIPLEXED_IPDU_FEATURE_COUNT = IPDU_FEATURE_COUNT + 5;

	/**
	 * STATIC_PART adds only MULTIPLEXED_IPDU, at MULTIPLEXED_PART_FEATURE_COUNT + 0 = 8, so its
	 * count is 9. The same ID 8 also names MULTIPLEXED_IPDU in DYNAMIC_PART.
	 */
	public static final int STATIC_PART = 21;

	public static final int STATIC_PART__GCHECKSUM = MULTIPLEXED_PART__GCHECKSUM;

	public static final int STATIC_PART__GTIMESTAMP = MULTIPLEXED_PART__GTIMESTAMP;

	public static final int STATIC_PART__CHECKSUM = MULTIPLEXED_PART__CHECKSUM;

	public static final int STATIC_PART__TIMESTAMP = MULTIPLEXED_PART__TIMESTAMP;

	public static final int STATIC_PART__BIT_LENGTH = MULTIPLEXED_PART__BIT_LENGTH;

	public static final int STATIC_PART__IPDU = MULTIPLEXED_PART__IPDU;

	public static final int STATIC_PART__PDU_MULTIPLEXER_DATA_PART_BYTE_ORDER = MULTIPLEXED_PART__PDU_MULTIPLEXER_DATA_PART_BYTE_ORDER;

	public static final int STATIC_PART__START_POSITION = MULTIPLEXED_PART__START_POSITION;

	public static final int STATIC_PART__MULTIPLEXED_IPDU = MULTIPLEXED_PART_FEATURE_COUNT + 0;

	public static final int STATIC_PART_FEATURE_COUNT = MULTIPLEXED_PART_FEATURE_COUNT + 1;

	/**
	 * NM_PDU aliases PDU and appends four attributes from 17: LENGTH 17, NM_CBV_POSITION 18,
	 * NM_NID_POSITION 19 and NM_USER_DATA_LENGTH 20, for a count of 21. Its LENGTH is read through
	 * getNmPdu_Length, not getIPdu_Length, even though both are feature 17 of their classes.
	 */
	public static final int NM_PDU = 22;

	public static final int NM_PDU__GCHECKSUM = PDU__GCHECKSUM;

	public static final int NM_PDU__GTIMESTAMP = PDU__GTIMESTAMP;

	public static final int NM_PDU__CHECKSUM = PDU__CHECKSUM;

	public static final int NM_PDU__TIMESTAMP = PDU__TIMESTAMP;

	public static final int NM_PDU__GSHORT_NAME = PDU__GSHORT_NAME;

	public static final int NM_PDU__GUUID = PDU__GUUID;

	public static final int NM_PDU__GCATEGORY = PDU__GCATEGORY;

	public static final int NM_PDU__SHORT_NAME = PDU__SHORT_NAME;

	public static final int NM_PDU__LONG_NAME = PDU__LONG_NAME;

	public static final int NM_PDU__DESC = PDU__DESC;

	public static final int NM_PDU__CATEGORY = PDU__CATEGORY;

	public static final int NM_PDU__ADMIN_DATA = PDU__ADMIN_DATA;

	public static final int NM_PDU__UUID = PDU__UUID;

	public static final int NM_PDU__ALL_EXTENSIONS = PDU__ALL_EXTENSIONS;

	public static final int NM_PDU__CONTAINED_EXTENSIONS = PDU__CONTAINED_EXTENSIONS;

	public static final int NM_PDU__GAR_PACKAGE = PDU__GAR_PACKAGE;

	public static final int NM_PDU__AR_PACKAGE = PDU__AR_PACKAGE;

	public static final int NM_PDU__LENGTH = PDU_FEATURE_COUNT + 0;

	public static final int NM_PDU__NM_CBV_POSITION = PDU_FEATURE_COUNT + 1;

	public static final int NM_PDU__NM_NID_POSITION = PDU_FEATURE_COUNT + 2;

	public static final int NM_PDU__NM_USER_DATA_LENGTH = PDU_FEATURE_COUNT + 3;

	public static final int NM_PDU_FEATURE_COUNT = PDU_FEATURE_COUNT + 4;

	/**
	 * SYSTEM_SIGNAL_GROUP adds one reference, SYSTEM_SIGNALS at 17, for a count of 18.
	 */
	public static final int SYSTEM_SIGNAL_GROUP = 23;

	public static final int SYSTEM_SIGNAL_GROUP__GCHECKSUM = 0;

	public static final int SYSTEM_SIGNAL_GROUP__GTIMESTAMP = 1;

	public static final int SYSTEM_SIGNAL_GROUP__CHECKSUM = 2;

	public static final int SYSTEM_SIGNAL_GROUP__TIMESTAMP = 3;

	public static final int SYSTEM_SIGNAL_GROUP__GSHORT_NAME = 4;

	public static final int SYSTEM_SIGNAL_GROUP__GUUID = 5;

	public static final int SYSTEM_SIGNAL_GROUP__GCATEGORY = 6;

	public static final int SYSTEM_SIGNAL_GROUP__SHORT_NAME = 7;

	public static final int SYSTEM_SIGNAL_GROUP__LONG_NAME = 8;

	public static final int SYSTEM_SIGNAL_GROUP__DESC = 9;

	public static final int SYSTEM_SIGNAL_GROUP__CATEGORY = 10;

	public static final int SYSTEM_SIGNAL_GROUP__ADMIN_DATA = 11;

	public static final int SYSTEM_SIGNAL_GROUP__UUID = 12;

	public static final int SYSTEM_SIGNAL_GROUP__ALL_EXTENSIONS = 13;

	public static final int SYSTEM_SIGNAL_GROUP__CONTAINED_EXTENSIONS = 14;

	public static final int SYSTEM_SIGNAL_GROUP__GAR_PACKAGE = 15;

	public static final int SYSTEM_SIGNAL_GROUP__AR_PACKAGE = 16;

	public static final int SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS = 17;

	public static final int SYSTEM_SIGNAL_GROUP_FEATURE_COUNT = 18;

	/**
	 * SYSTEM_SIGNAL adds DATA_TYPE 17 and INIT_VALUE 18 as references and LENGTH 19 as an
	 * attribute, for a count of 20. LENGTH is 19 here but 17 in IPDU and NM_PDU.
	 */
	public static final int SYSTEM_SIGNAL = 24;

	public static final int SYSTEM_SIGNAL__GCHECKSUM = 0;

	public static final int SYSTEM_SIGNAL__GTIMESTAMP = 1;

	public static final int SYSTEM_SIGNAL__CHECKSUM = 2;

	public static final int SYSTEM_SIGNAL__TIMESTAMP = 3;

	public static final int SYSTEM_SIGNAL__GSHORT_NAME = 4;

	public static final int SYSTEM_SIGNAL__GUUID = 5;

	public static final int SYSTEM_SIGNAL__GCATEGORY = 6;

	public static final int SYSTEM_SIGNAL__SHORT_NAME = 7;

	public static final int SYSTEM_SIGNAL__LONG_NAME = 8;

	public static final int SYSTEM_SIGNAL__DESC = 9;

	public static final int SYSTEM_SIGNAL__CATEGORY = 10;

	public static final int SYSTEM_SIGNAL__ADMIN_DATA = 11;

	public static final int SYSTEM_SIGNAL__UUID = 12;

	public static final int SYSTEM_SIGNAL__ALL_EXTENSIONS = 13;

	public static final int SYSTEM_SIGNAL__CONTAINED_EXTENSIONS = 14;

	public static final int SYSTEM_SIGNAL__GAR_PACKAGE = 15;

	public static final int SYSTEM_SIGNAL__AR_PACKAGE = 16;

	public static final int SYSTEM_SIGNAL__DATA_TYPE = 17;

	public static final int SYSTEM_SIGNAL__INIT_VALUE = 18;

	public static final int SYSTEM_SIGNAL__LENGTH = 19;

	public static final int SYSTEM_SIGNAL_FEATURE_COUNT = 20;

	/**
	 * The enumeration takes the last classifier ID, 25. It has no feature constants because an
	 * EEnum has no structural features, and its meta-object comes from
	 * getcommunicationDirectionType().
	 */
	public static final int COMMUNICATION_DIRECTION_TYPE = 25;

	/**
	 * Each typed accessor from here on returns the meta-object for one class or feature of the
	 * model held by eINSTANCE. The pattern is getX() for a class and getX_Feature() for one
	 * feature. Features shared across classes in the 0 to 14 block get no such getter here.
	 */
	public EClass getFrameTriggering();

	/**
	 * Reference getters return EReference and attribute getters return EAttribute, which is how
	 * this interface shows each feature's kind. Changing a feature between the two changes the
	 * getter's return type and the type of the Literals entry that stores it.
	 */
	public EReference getFrameTriggering_PhysicalChannel();

	public EReference getFrameTriggering_FramePorts();

	public EReference getFrameTriggering_Frame();

	public EClass getFramePort();

	public EClass getISignalTriggering();

	public EReference getISignalTriggering_PhysicalChannel();

	public EReference getISignalTriggering_CyclicTiming();

	public EReference getISignalTriggering_EventControlledTiming();

	public EReference getISignalTriggering_ISignalPorts();

	public EReference getISignalTriggering_Signal();

	public EClass getISignal();

	public EReference getISignal_SystemSignal();

	public EClass getAbstractSignal();

	public EClass getISignalToIPduMapping();

	public EReference getISignalToIPduMapping_SignalIPdu();

	public EAttribute getISignalToIPduMapping_PackingByteOrder();

	public EReference getISignalToIPduMapping_Signal();

	public EAttribute getISignalToIPduMapping_StartPosition();

	public EAttribute getISignalToIPduMapping_UpdateIndicationBitPosition();

	public EClass getSignalPort();

	public EAttribute getSignalPort_Timeout();

	public EClass getIPduTriggering();

	public EReference getIPduTriggering_PhysicalChannel();

	public EReference getIPduTriggering_IPduPorts();

	public EReference getIPduTriggering_IPdu();

	public EReference getIPduTriggering_TimingRequirement();

	/**
	 * IPDU has two feature getters, Length and UnusedBitPattern. DCM_IPDU and MULTIPLEXED_IPDU
	 * alias those same feature IDs but declare no getters of their own for them.
	 */
	public EClass getIPdu();

	public EAttribute getIPdu_Length();

	public EAttribute getIPdu_UnusedBitPattern();

	public EClass getPdu();

	public EClass getIPduPort();

	public EClass getIPduTiming();

	public EReference getIPduTiming_IPduTriggering();

	public EReference getIPduTiming_SignalIPdu();

	public EReference getIPduTiming_CyclicTiming();

	public EReference getIPduTiming_EventControlledTiming();

	public EAttribute getIPduTiming_MinimumDelay();

	public EReference getIPduTiming_RequestControlledTiming();

	public EReference getIPduTiming_TransmissionModeDeclaration();

	public EClass getNPdu();

	public EReference getNPdu_FlexRayTpChannelForPduPools();

	public EClass getIPduGroup();

	public EAttribute getIPduGroup_CommunicationDirection();

	public EAttribute getIPduGroup_CommunicationMode();

	public EReference getIPduGroup_ContainedIPduGroups();

	public EReference getIPduGroup_IPdus();

	public EClass getSignalIPdu();

	public EReference getSignalIPdu_IPduTimingSpecification();

	public EReference getSignalIPdu_SignalToPduMappings();

	public EClass getFrame();

	public EAttribute getFrame_FrameLength();

	public EReference getFrame_PduToFrameMappings();

	public EClass getPduToFrameMapping();

	public EReference getPduToFrameMapping_Frame();

	public EAttribute getPduToFrameMapping_PackingByteOrder();

	public EReference getPduToFrameMapping_Pdu();

	public EAttribute getPduToFrameMapping_StartPosition();

	public EAttribute getPduToFrameMapping_UpdateIndicationBitPosition();

	public EClass getDcmIPdu();

	/**
	 * DynamicPart's getters cover only MULTIPLEXED_IPDU and SELECTOR_FIELD_CODE. Its IDs 4 to 7
	 * are reached through getMultiplexedPart_ getters, whose constants DYNAMIC_PART aliases.
	 */
	public EClass getDynamicPart();

	public EReference getDynamicPart_MultiplexedIPdu();

	public EAttribute getDynamicPart_SelectorFieldCode();

	public EClass getMultiplexedPart();

	public EAttribute getMultiplexedPart_BitLength();

	public EReference getMultiplexedPart_IPdu();

	public EAttribute getMultiplexedPart_PduMultiplexerDataPartByteOrder();

	public EAttribute getMultiplexedPart_StartPosition();

	public EClass getMultiplexedIPdu();

	public EReference getMultiplexedIPdu_DynamicParts();

	public EAttribute getMultiplexedIPdu_SelectorFieldByteOrder();

	public EAttribute getMultiplexedIPdu_SelectorFieldLength();

	public EAttribute getMultiplexedIPdu_SelectorFieldStartPosition();

	public EReference getMultiplexedIPdu_StaticPart();

	public EClass getStaticPart();

	public EReference getStaticPart_MultiplexedIPdu();

	public EClass getNmPdu();

	public EAttribute getNmPdu_Length();

	public EAttribute getNmPdu_NmCbvPosition();

	public EAttribute getNmPdu_NmNidPosition();

	public EAttribute getNmPdu_NmUserDataLength();

	public EClass getSystemSignalGroup();

	public EReference getSystemSignalGroup_SystemSignals();

	public EClass getSystemSignal();

	public EReference getSystemSignal_DataType();

	public EReference getSystemSignal_InitValue();

	public EAttribute getSystemSignal_Length();

	/**
	 * The lower-case c is part of the declared name. The Literals entry calls it exactly as
	 * written, so renaming it breaks that entry and every caller at compile time.
	 */
	public EEnum getcommunicationDirectionType();

	/**
	 * Returns the package's factory, declared here so code holding only the package, such as
	 * eINSTANCE, can reach the type used to create instances of the classes above.
	 */
	public CorecommunicationFactory getCorecommunicationFactory();

	/**
	 * Literals caches each meta-object in a constant named like the int IDs but typed as EClass,
	 * EReference, EAttribute or EEnum. These fields are not compile-time constants: they are
	 * filled when Literals is first touched, by calling the getters on eINSTANCE, which forces the
	 * outer interface and init() to run first. Only features with a typed getter appear, so there
	 * is no entry such as FRAME_PORT__COMMUNICATION_CONNECTOR.
	 */
	public interface Literals {
		/**
		 * This shares its name with the outer int FRAME_TRIGGERING. Code importing both must
		 * qualify it: Literals.FRAME_TRIGGERING is the EClass, while
		 * CorecommunicationPackage.FRAME_TRIGGERING is classifier ID 0.
		 */
		public static final EClass FRAME_TRIGGERING = CorecommunicationPackage.eINSTANCE.getFrameTriggering();

		public static final EReference FRAME_TRIGGERING__PHYSICAL_CHANNEL = CorecommunicationPackage.eINSTANCE.getFrameTriggering_PhysicalChannel();

		public static final EReference FRAME_TRIGGERING__FRAME_PORTS = CorecommunicationPackage.eINSTANCE.getFrameTriggering_FramePorts();

		public static final EReference FRAME_TRIGGERING__FRAME = CorecommunicationPackage.eINSTANCE.getFrameTriggering_Frame();

		public static final EClass FRAME_PORT = CorecommunicationPackage.eINSTANCE.getFramePort();

		public static final EClass ISIGNAL_TRIGGERING = CorecommunicationPackage.eINSTANCE.getISignalTriggering();

		public static final EReference ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL = CorecommunicationPackage.eINSTANCE.getISignalTriggering_PhysicalChannel();

		public static final EReference ISIGNAL_TRIGGERING__CYCLIC_TIMING = CorecommunicationPackage.eINSTANCE.getISignalTriggering_CyclicTiming();

		public static final EReference ISIGNAL_TRIGGERING__EVENT_CONTROLLED_TIMING = CorecommunicationPackage.eINSTANCE.getISignalTriggering_EventControlledTiming();

		public static final EReference ISIGNAL_TRIGGERING__ISIGNAL_PORTS = CorecommunicationPackage.eINSTANCE.getISignalTriggering_ISignalPorts();

		public static final EReference ISIGNAL_TRIGGERING__SIGNAL = CorecommunicationPackage.eINSTANCE.getISignalTriggering_Signal();

		public static final EClass ISIGNAL = CorecommunicationPackage.eINSTANCE.getISignal();

		public static final EReference ISIGNAL__SYSTEM_SIGNAL = CorecommunicationPackage.eINSTANCE.getISignal_SystemSignal();

		public static final EClass ABSTRACT_SIGNAL = CorecommunicationPackage.eINSTANCE.getAbstractSignal();

		public static final EClass ISIGNAL_TO_IPDU_MAPPING = CorecommunicationPackage.eINSTANCE.getISignalToIPduMapping();

		public static final EReference ISIGNAL_TO_IPDU_MAPPING__SIGNAL_IPDU = CorecommunicationPackage.eINSTANCE.getISignalToIPduMapping_SignalIPdu();

		public static final EAttribute ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER = CorecommunicationPackage.eINSTANCE.getISignalToIPduMapping_PackingByteOrder();

		public static final EReference ISIGNAL_TO_IPDU_MAPPING__SIGNAL = CorecommunicationPackage.eINSTANCE.getISignalToIPduMapping_Signal();

		public static final EAttribute ISIGNAL_TO_IPDU_MAPPING__START_POSITION = CorecommunicationPackage.eINSTANCE.getISignalToIPduMapping_StartPosition();

		public static final EAttribute ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION = CorecommunicationPackage.eINSTANCE.getISignalToIPduMapping_UpdateIndicationBitPosition();

		public static final EClass SIGNAL_PORT = CorecommunicationPackage.eINSTANCE.getSignalPort();

		public static final EAttribute SIGNAL_PORT__TIMEOUT = CorecommunicationPackage.eINSTANCE.getSignalPort_Timeout();

		public static final EClass IPDU_TRIGGERING = CorecommunicationPackage.eINSTANCE.getIPduTriggering();

		public static final EReference IPDU_TRIGGERING__PHYSICAL_CHANNEL = CorecommunicationPackage.eINSTANCE.getIPduTriggering_PhysicalChannel();

		public static final EReference IPDU_TRIGGERING__IPDU_PORTS = CorecommunicationPackage.eINSTANCE.getIPduTriggering_IPduPorts();

		public static final EReference IPDU_TRIGGERING__IPDU = CorecommunicationPackage.eINSTANCE.getIPduTriggering_IPdu();

		public static final EReference IPDU_TRIGGERING__TIMING_REQUIREMENT = CorecommunicationPackage.eINSTANCE.getIPduTriggering_TimingRequirement();

		/**
		 * Here IPDU comes before PDU, matching their IDs 8 and 9, whereas the int constants list
		 * PDU first. Declaration order affects neither the IDs nor the cached objects.
		 */
		public static final EClass IPDU = CorecommunicationPackage.eINSTANCE.getIPdu();

		public static final EAttribute IPDU__LENGTH = CorecommunicationPackage.eINSTANCE.getIPdu_Length();

		public static final EAttribute IPDU__UNUSED_BIT_PATTERN = CorecommunicationPackage.eINSTANCE.getIPdu_UnusedBitPattern();

		public static final EClass PDU = CorecommunicationPackage.eINSTANCE.getPdu();

		public static final EClass IPDU_PORT = CorecommunicationPackage.eINSTANCE.getIPduPort();

		public static final EClass IPDU_TIMING = CorecommunicationPackage.eINSTANCE.getIPduTiming();

		public static final EReference IPDU_TIMING__IPDU_TRIGGERING = CorecommunicationPackage.eINSTANCE.getIPduTiming_IPduTriggering();

		public static final EReference IPDU_TIMING__SIGNAL_IPDU = CorecommunicationPackage.eINSTANCE.getIPduTiming_SignalIPdu();

		public static final EReference IPDU_TIMING__CYCLIC_TIMING = CorecommunicationPackage.eINSTANCE.getIPduTiming_CyclicTiming();

		public static final EReference IPDU_TIMING__EVENT_CONTROLLED_TIMING = CorecommunicationPackage.eINSTANCE.getIPduTiming_EventControlledTiming();

		public static final EAttribute IPDU_TIMING__MINIMUM_DELAY = CorecommunicationPackage.eINSTANCE.getIPduTiming_MinimumDelay();

		public static final EReference IPDU_TIMING__REQUEST_CONTROLLED_TIMING = CorecommunicationPackage.eINSTANCE.getIPduTiming_RequestControlledTiming();

		public static final EReference IPDU_TIMING__TRANSMISSION_MODE_DECLARATION = CorecommunicationPackage.eINSTANCE.getIPduTiming_TransmissionModeDeclaration();

		public static final EClass NPDU = CorecommunicationPackage.eINSTANCE.getNPdu();

		public static final EReference NPDU__FLEX_RAY_TP_CHANNEL_FOR_PDU_POOLS = CorecommunicationPackage.eINSTANCE.getNPdu_FlexRayTpChannelForPduPools();

		public static final EClass IPDU_GROUP = CorecommunicationPackage.eINSTANCE.getIPduGroup();

		public static final EAttribute IPDU_GROUP__COMMUNICATION_DIRECTION = CorecommunicationPackage.eINSTANCE.getIPduGroup_CommunicationDirection();

		public static final EAttribute IPDU_GROUP__COMMUNICATION_MODE = CorecommunicationPackage.eINSTANCE.getIPduGroup_CommunicationMode();

		public static final EReference IPDU_GROUP__CONTAINED_IPDU_GROUPS = CorecommunicationPackage.eINSTANCE.getIPduGroup_ContainedIPduGroups();

		public static final EReference IPDU_GROUP__IPDUS = CorecommunicationPackage.eINSTANCE.getIPduGroup_IPdus();

		public static final EClass SIGNAL_IPDU = CorecommunicationPackage.eINSTANCE.getSignalIPdu();

		public static final EReference SIGNAL_IPDU__IPDU_TIMING_SPECIFICATION = CorecommunicationPackage.eINSTANCE.getSignalIPdu_IPduTimingSpecification();

		public static final EReference SIGNAL_IPDU__SIGNAL_TO_PDU_MAPPINGS = CorecommunicationPackage.eINSTANCE.getSignalIPdu_SignalToPduMappings();

		public static final EClass FRAME = CorecommunicationPackage.eINSTANCE.getFrame();

		public static final EAttribute FRAME__FRAME_LENGTH = CorecommunicationPackage.eINSTANCE.getFrame_FrameLength();

		public static final EReference FRAME__PDU_TO_FRAME_MAPPINGS = CorecommunicationPackage.eINSTANCE.getFrame_PduToFrameMappings();

		public static final EClass PDU_TO_FRAME_MAPPING = CorecommunicationPackage.eINSTANCE.getPduToFrameMapping();

		public static final EReference PDU_TO_FRAME_MAPPING__FRAME = CorecommunicationPackage.eINSTANCE.getPduToFrameMapping_Frame();

		public static final EAttribute PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER = CorecommunicationPackage.eINSTANCE.getPduToFrameMapping_PackingByteOrder();

		public static final EReference PDU_TO_FRAME_MAPPING__PDU = CorecommunicationPackage.eINSTANCE.getPduToFrameMapping_Pdu();

		public static final EAttribute PDU_TO_FRAME_MAPPING__START_POSITION = CorecommunicationPackage.eINSTANCE.getPduToFrameMapping_StartPosition();

		public static final EAttribute PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION = CorecommunicationPackage.eINSTANCE.getPduToFrameMapping_UpdateIndicationBitPosition();

		/**
		 * DCM_IPDU has only its class entry, since it adds no feature of its own.
		 */
		public static final EClass DCM_IPDU = CorecommunicationPackage.eINSTANCE.getDcmIPdu();

		/**
		 * DYNAMIC_PART is listed before MULTIPLEXED_PART here, in line with their IDs 18 and 19.
		 */
		public static final EClass DYNAMIC_PART = CorecommunicationPackage.eINSTANCE.getDynamicPart();

		public static final EReference DYNAMIC_PART__MULTIPLEXED_IPDU = CorecommunicationPackage.eINSTANCE.getDynamicPart_MultiplexedIPdu();

		public static final EAttribute DYNAMIC_PART__SELECTOR_FIELD_CODE = CorecommunicationPackage.eINSTANCE.getDynamicPart_SelectorFieldCode();

		public static final EClass MULTIPLEXED_PART = CorecommunicationPackage.eINSTANCE.getMultiplexedPart();

		public static final EAttribute MULTIPLEXED_PART__BIT_LENGTH = CorecommunicationPackage.eINSTANCE.getMultiplexedPart_BitLength();

		public static final EReference MULTIPLEXED_PART__IPDU = CorecommunicationPackage.eINSTANCE.getMultiplexedPart_IPdu();

		public static final EAttribute MULTIPLEXED_PART__PDU_MULTIPLEXER_DATA_PART_BYTE_ORDER = CorecommunicationPackage.eINSTANCE.getMultiplexedPart_PduMultiplexerDataPartByteOrder();

		public static final EAttribute MULTIPLEXED_PART__START_POSITION = CorecommunicationPackage.eINSTANCE.getMultiplexedPart_StartPosition();

		public static final EClass MULTIPLEXED_IPDU = CorecommunicationPackage.eINSTANCE.getMultiplexedIPdu();

		public static final EReference MULTIPLEXED_IPDU__DYNAMIC_PARTS = CorecommunicationPackage.eINSTANCE.getMultiplexedIPdu_DynamicParts();

		public static final EAttribute MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER = CorecommunicationPackage.eINSTANCE.getMultiplexedIPdu_SelectorFieldByteOrder();

		public static final EAttribute MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH = CorecommunicationPackage.eINSTANCE.getMultiplexedIPdu_SelectorFieldLength();

		public static final EAttribute MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION = CorecommunicationPackage.eINSTANCE.getMultiplexedIPdu_SelectorFieldStartPosition();

		public static final EReference MULTIPLEXED_IPDU__STATIC_PART = CorecommunicationPackage.eINSTANCE.getMultiplexedIPdu_StaticPart();

		public static final EClass STATIC_PART = CorecommunicationPackage.eINSTANCE.getStaticPart();

		public static final EReference STATIC_PART__MULTIPLEXED_IPDU = CorecommunicationPackage.eINSTANCE.getStaticPart_MultiplexedIPdu();

		public static final EClass NM_PDU = CorecommunicationPackage.eINSTANCE.getNmPdu();

		/**
		 * NM_PDU__LENGTH and IPDU__LENGTH come from separate getters, though both are feature 17
		 * within their classes. Use these objects, not the bare number, to tell the two apart.
		 */
		public static final EAttribute NM_PDU__LENGTH = CorecommunicationPackage.eINSTANCE.getNmPdu_Length();

		public static final EAttribute NM_PDU__NM_CBV_POSITION = CorecommunicationPackage.eINSTANCE.getNmPdu_NmCbvPosition();

		public static final EAttribute NM_PDU__NM_NID_POSITION = CorecommunicationPackage.eINSTANCE.getNmPdu_NmNidPosition();

		public static final EAttribute NM_PDU__NM_USER_DATA_LENGTH = CorecommunicationPackage.eINSTANCE.getNmPdu_NmUserDataLength();

		public static final EClass SYSTEM_SIGNAL_GROUP = CorecommunicationPackage.eINSTANCE.getSystemSignalGroup();

		public static final EReference SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS = CorecommunicationPackage.eINSTANCE.getSystemSignalGroup_SystemSignals();

		public static final EClass SYSTEM_SIGNAL = CorecommunicationPackage.eINSTANCE.getSystemSignal();

		public static final EReference SYSTEM_SIGNAL__DATA_TYPE = CorecommunicationPackage.eINSTANCE.getSystemSignal_DataType();

		public static final EReference SYSTEM_SIGNAL__INIT_VALUE = CorecommunicationPackage.eINSTANCE.getSystemSignal_InitValue();

		/**
		 * SYSTEM_SIGNAL__LENGTH is a third LENGTH attribute, read through getSystemSignal_Length,
		 * and its feature ID is 19, not 17.
		 */
		public static final EAttribute SYSTEM_SIGNAL__LENGTH = CorecommunicationPackage.eINSTANCE.getSystemSignal_Length();

		/**
		 * The last entry is the enumeration's EEnum. Reading it, like reading any Literals field,
		 * needs eINSTANCE to have been built without error.
		 */
		public static final EEnum COMMUNICATION_DIRECTION_TYPE = CorecommunicationPackage.eINSTANCE.getcommunicationDirectionType();

	}

}
