/*
 * Describes the cancommunication metamodel package: its name, its namespace, a shared package
 * singleton, integer IDs for each classifier and feature, and accessors for the metadata objects.
 * The impl classes switch on these integer IDs, and the factory switches on the classifier IDs.
 * The numbers here must therefore stay aligned with those hard-coded cases.
 */
package calrario.system.fibex.fibex4can.cancommunication;

import calrario.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface CancommunicationPackage extends EPackage {
	String eNAME = "cancommunication";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/s/f/fcan/cc";
	String eNS_PREFIX = "";
	CancommunicationPackage eINSTANCE = CancommunicationPackageImpl.init();
	/**
	 * Classifier ID 0, which CancommunicationFactoryImpl.create maps to createCanFrameTriggering.
	 * Feature IDs 0 to 17 below are inherited; CanFrameTriggeringImpl handles only 18 and 19
	 * itself.
	 */
	int CAN_FRAME_TRIGGERING = 0;
	int CAN_FRAME_TRIGGERING__GCHECKSUM = 0;
	int CAN_FRAME_TRIGGERING__GTIMESTAMP = 1;
	int CAN_FRAME_TRIGGERING__CHECKSUM = 2;
	int CAN_FRAME_TRIGGERING__TIMESTAMP = 3;
	int CAN_FRAME_TRIGGERING__GSHORT_NAME = 4;
	int CAN_FRAME_TRIGGERING__GUUID = 5;
	int CAN_FRAME_TRIGGERING__GCATEGORY = 6;
	int CAN_FRAME_TRIGGERING__SHORT_NAME = 7;
	int CAN_FRAME_TRIGGERING__LONG_NAME = 8;
	int CAN_FRAME_TRIGGERING__DESC = 9;
	int CAN_FRAME_TRIGGERING__CATEGORY = 10;
	int CAN_FRAME_TRIGGERING__ADMIN_DATA = 11;
	int CAN_FRAME_TRIGGERING__UUID = 12;
	int CAN_FRAME_TRIGGERING__ALL_EXTENSIONS = 13;
	int CAN_FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 14;
	int CAN_FRAME_TRIGGERING__PHYSICAL_CHANNEL = 15;
	int CAN_FRAME_TRIGGERING__FRAME_PORTS = 16;
	int CAN_FRAME_TRIGGERING__FRAME = 17;
	int CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE = 18;
	int CAN_FRAME_TRIGGERING__IDENTIFIER = 19;
	/**
	 * Twenty in total: eighteen inherited features plus the two own attributes.
	 */
	int CAN_FRAME_TRIGGERING_FEATURE_COUNT = 20;
	int CAN_ADRESSING_MODE_TYPE = 1;

	EClass getCanFrameTriggering();

	EAttribute getCanFrameTriggering_CanAddressingMode();

	EAttribute getCanFrameTriggering_Identifier();

	EEnum getCanAdressingModeType();

	CancommunicationFactory getCancommunicationFactory();

	/**
	 * These constants are filled from eINSTANCE when this nested interface is first used, so
	 * touching any literal forces package initialization.
	 */
	interface Literals {
		EClass CAN_FRAME_TRIGGERING = eINSTANCE.getCanFrameTriggering();
		EAttribute CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE = eINSTANCE.getCanFrameTriggering_CanAddressingMode();
		EAttribute CAN_FRAME_TRIGGERING__IDENTIFIER = eINSTANCE.getCanFrameTriggering_Identifier();
		EEnum CAN_ADRESSING_MODE_TYPE = eINSTANCE.getCanAdressingModeType();
	}
}
