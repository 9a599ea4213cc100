/*
 * Describes the multiplatform model package as constants and accessors. It gives the package's
 * name, namespace URI and singleton. Each of the eight classes has an ID and an ID for every
 * structural feature, including inherited ones. Typed getters return the matching EClass,
 * EReference and EAttribute. Reflective code in implementation classes switches on these integer
 * IDs, and Literals caches the metadata objects. Renumbering a feature here therefore has to match
 * every switch that uses it.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface Fibex4multiplatformPackage extends EPackage {
	String eNAME = "fibex4multiplatform";
	/**
	 * Identifies this package; factories are looked up in EPackage.Registry by a URI of this kind,
	 * as LincommunicationFactoryImpl.init does for its own package.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/s/f/fm";
	String eNS_PREFIX = "";
	/**
	 * Initialised through Fibex4multiplatformPackageImpl.init when the interface is first loaded;
	 * the Literals fields below depend on it.
	 */
	Fibex4multiplatformPackage eINSTANCE = Fibex4multiplatformPackageImpl.init();
	/**
	 * Class IDs run from 0 to 7, one per class declared here, and are the values a factory's
	 * create switch compares with getClassifierID.
	 */
	int DEFAULT_VALUE_ELEMENT = 0;
	/**
	 * IDs 0 to 3 name the same four features in every class listed here. Each class's own features
	 * therefore start at 4, or at 17 for GATEWAY, whose inherited features run to 16.
	 */
	int DEFAULT_VALUE_ELEMENT__GCHECKSUM = 0;
	int DEFAULT_VALUE_ELEMENT__GTIMESTAMP = 1;
	int DEFAULT_VALUE_ELEMENT__CHECKSUM = 2;
	int DEFAULT_VALUE_ELEMENT__TIMESTAMP = 3;
	int DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE = 4;
	int DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE = 5;
	int DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION = 6;
	/**
	 * A feature count is always the highest feature ID plus one: here 6 + 1 = 7.
	 */
	int DEFAULT_VALUE_ELEMENT_FEATURE_COUNT = 7;
	int FRAME_MAPPING = 1;
	int FRAME_MAPPING__GCHECKSUM = 0;
	int FRAME_MAPPING__GTIMESTAMP = 1;
	int FRAME_MAPPING__CHECKSUM = 2;
	int FRAME_MAPPING__TIMESTAMP = 3;
	int FRAME_MAPPING__GATEWAY = 4;
	int FRAME_MAPPING__SOURCE_FRAME = 5;
	int FRAME_MAPPING__TARGET_FRAME = 6;
	int FRAME_MAPPING_FEATURE_COUNT = 7;
	int GATEWAY = 2;
	int GATEWAY__GCHECKSUM = 0;
	int GATEWAY__GTIMESTAMP = 1;
	int GATEWAY__CHECKSUM = 2;
	int GATEWAY__TIMESTAMP = 3;
	int GATEWAY__GSHORT_NAME = 4;
	int GATEWAY__GUUID = 5;
	int GATEWAY__GCATEGORY = 6;
	int GATEWAY__SHORT_NAME = 7;
	int GATEWAY__LONG_NAME = 8;
	int GATEWAY__DESC = 9;
	int GATEWAY__CATEGORY = 10;
	int GATEWAY__ADMIN_DATA = 11;
	int GATEWAY__UUID = 12;
	int GATEWAY__ALL_EXTENSIONS = 13;
	int GATEWAY__CONTAINED_EXTENSIONS = 14;
	int GATEWAY__GAR_PACKAGE = 15;
	int GATEWAY__AR_PACKAGE = 16;
	/**
	 * The four features declared by GATEWAY itself take IDs 17 to 20, so its count is 21.
	 */
	int GATEWAY__ECU = 17;
	int GATEWAY__FRAME_MAPPINGS = 18;
	int GATEWAY__IPDU_MAPPINGS = 19;
	int GATEWAY__SIGNAL_MAPPINGS = 20;
	int GATEWAY_FEATURE_COUNT = 21;
	int IPDU_MAPPING = 3;
	int IPDU_MAPPING__GCHECKSUM = 0;
	int IPDU_MAPPING__GTIMESTAMP = 1;
	int IPDU_MAPPING__CHECKSUM = 2;
	int IPDU_MAPPING__TIMESTAMP = 3;
	int IPDU_MAPPING__GATEWAY = 4;
	int IPDU_MAPPING__SOURCE_IPDU = 5;
	int IPDU_MAPPING__TARGET_IPDU = 6;
	int IPDU_MAPPING_FEATURE_COUNT = 7;
	int SOURCE_IPDU_REF = 4;
	int SOURCE_IPDU_REF__GCHECKSUM = 0;
	int SOURCE_IPDU_REF__GTIMESTAMP = 1;
	int SOURCE_IPDU_REF__CHECKSUM = 2;
	int SOURCE_IPDU_REF__TIMESTAMP = 3;
	int SOURCE_IPDU_REF__IPDU_MAPPING = 4;
	int SOURCE_IPDU_REF__DEFAULT_VALUE = 5;
	int SOURCE_IPDU_REF__SOURCE_IPDU = 6;
	int SOURCE_IPDU_REF_FEATURE_COUNT = 7;
	int PDU_MAPPING_DEFAULT_VALUE = 5;
	int PDU_MAPPING_DEFAULT_VALUE__GCHECKSUM = 0;
	int PDU_MAPPING_DEFAULT_VALUE__GTIMESTAMP = 1;
	int PDU_MAPPING_DEFAULT_VALUE__CHECKSUM = 2;
	int PDU_MAPPING_DEFAULT_VALUE__TIMESTAMP = 3;
	int PDU_MAPPING_DEFAULT_VALUE__SOURCE_IPDU_REF = 4;
	int PDU_MAPPING_DEFAULT_VALUE__TARGET_IPDU_REF = 5;
	int PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS = 6;
	int PDU_MAPPING_DEFAULT_VALUE_FEATURE_COUNT = 7;
	int TARGET_IPDU_REF = 6;
	int TARGET_IPDU_REF__GCHECKSUM = 0;
	int TARGET_IPDU_REF__GTIMESTAMP = 1;
	int TARGET_IPDU_REF__CHECKSUM = 2;
	int TARGET_IPDU_REF__TIMESTAMP = 3;
	int TARGET_IPDU_REF__IPDU_MAPPING = 4;
	int TARGET_IPDU_REF__DEFAULT_VALUE = 5;
	int TARGET_IPDU_REF__TARGET_IPDU = 6;
	int TARGET_IPDU_REF_FEATURE_COUNT = 7;
	int SIGNAL_MAPPING = 7;
	int SIGNAL_MAPPING__GCHECKSUM = 0;
	int SIGNAL_MAPPING__GTIMESTAMP = 1;
	int SIGNAL_MAPPING__CHECKSUM = 2;
	int SIGNAL_MAPPING__TIMESTAMP = 3;
	int SIGNAL_MAPPING__GATEWAY = 4;
	int SIGNAL_MAPPING__SOURCE_SIGNAL = 5;
	int SIGNAL_MAPPING__TARGET_SIGNAL = 6;
	int SIGNAL_MAPPING_FEATURE_COUNT = 7;

	/**
	 * Each getter returns the metadata object for one class or feature; the Literals interface
	 * calls these once and keeps the results.
	 */
	EClass getDefaultValueElement();

	EReference getDefaultValueElement_PduMappingDefaultValue();

	EAttribute getDefaultValueElement_ElementByteValue();

	EAttribute getDefaultValueElement_ElementPosition();

	EClass getFrameMapping();

	EReference getFrameMapping_Gateway();

	EReference getFrameMapping_SourceFrame();

	EReference getFrameMapping_TargetFrame();

	EClass getGateway();

	EReference getGateway_Ecu();

	EReference getGateway_FrameMappings();

	EReference getGateway_IPduMappings();

	EReference getGateway_SignalMappings();

	EClass getIPduMapping();

	EReference getIPduMapping_Gateway();

	EReference getIPduMapping_SourceIPdu();

	EReference getIPduMapping_TargetIPdu();

	EClass getSourceIPduRef();

	EReference getSourceIPduRef_IPduMapping();

	EReference getSourceIPduRef_DefaultValue();

	EReference getSourceIPduRef_SourceIPdu();

	EClass getPduMappingDefaultValue();

	EReference getPduMappingDefaultValue_SourceIPduRef();

	EReference getPduMappingDefaultValue_TargetIPduRef();

	EReference getPduMappingDefaultValue_DefaultValueElements();

	EClass getTargetIPduRef();

	EReference getTargetIPduRef_IPduMapping();

	EReference getTargetIPduRef_DefaultValue();

	EReference getTargetIPduRef_TargetIPdu();

	EClass getSignalMapping();

	EReference getSignalMapping_Gateway();

	EReference getSignalMapping_SourceSignal();

	EReference getSignalMapping_TargetSignal();

	Fibex4multiplatformFactory getFibex4multiplatformFactory();

	/**
	 * Its fields are computed from eINSTANCE when this nested interface is first used. Reading any
	 * literal first makes sure the package singleton has been initialised.
	 */
	interface Literals {
		/**
		 * Holds the same object that eINSTANCE.getDefaultValueElement() returns, kept so callers
		 * need no method call.
		 */
		EClass DEFAULT_VALUE_ELEMENT = eINSTANCE.getDefaultValueElement();
		EReference DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE = eINSTANCE.getDefaultValueElement_PduMappingDefaultValue();
		EAttribute DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE = eINSTANCE.getDefaultValueElement_ElementByteValue();
		EAttribute DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION = eINSTANCE.getDefaultValueElement_ElementPosition();
		EClass FRAME_MAPPING = eINSTANCE.getFrameMapping();
		EReference FRAME_MAPPING__GATEWAY = eINSTANCE.getFrameMapping_Gateway();
		EReference FRAME_MAPPING__SOURCE_FRAME = eINSTANCE.getFrameMapping_SourceFrame();
		EReference FRAME_MAPPING__TARGET_FRAME = eINSTANCE.getFrameMapping_TargetFrame();
		EClass GATEWAY = eINSTANCE.getGateway();
		EReference GATEWAY__ECU = eINSTANCE.getGateway_Ecu();
		EReference GATEWAY__FRAME_MAPPINGS = eINSTANCE.getGateway_FrameMappings();
		EReference GATEWAY__IPDU_MAPPINGS = eINSTANCE.getGateway_IPduMappings();
		EReference GATEWAY__SIGNAL_MAPPINGS = eINSTANCE.getGateway_SignalMappings();
		EClass IPDU_MAPPING = eINSTANCE.getIPduMapping();
		EReference IPDU_MAPPING__GATEWAY = eINSTANCE.getIPduMapping_Gateway();
		EReference IPDU_MAPPING__SOURCE_IPDU = eINSTANCE.getIPduMapping_SourceIPdu();
		EReference IPDU_MAPPING__TARGET_IPDU = eINSTANCE.getIPduMapping_TargetIPdu();
		EClass SOURCE_IPDU_REF = eINSTANCE.getSourceIPduRef();
		EReference SOURCE_IPDU_REF__IPDU_MAPPING = eINSTANCE.getSourceIPduRef_IPduMapping();
		EReference SOURCE_IPDU_REF__DEFAULT_VALUE = eINSTANCE.getSourceIPduRef_DefaultValue();
		EReference SOURCE_IPDU_REF__SOURCE_IPDU = eINSTANCE.getSourceIPduRef_SourceIPdu();
		EClass PDU_MAPPING_DEFAULT_VALUE = eINSTANCE.getPduMappingDefaultValue();
		EReference PDU_MAPPING_DEFAULT_VALUE__SOURCE_IPDU_REF = eINSTANCE.getPduMappingDefaultValue_SourceIPduRef();
		EReference PDU_MAPPING_DEFAULT_VALUE__TARGET_IPDU_REF = eINSTANCE.getPduMappingDefaultValue_TargetIPduRef();
		EReference PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS = eINSTANCE.getPduMappingDefaultValue_DefaultValueElements();
		EClass TARGET_IPDU_REF = eINSTANCE.getTargetIPduRef();
		EReference TARGET_IPDU_REF__IPDU_MAPPING = eINSTANCE.getTargetIPduRef_IPduMapping();
		EReference TARGET_IPDU_REF__DEFAULT_VALUE = eINSTANCE.getTargetIPduRef_DefaultValue();
		EReference TARGET_IPDU_REF__TARGET_IPDU = eINSTANCE.getTargetIPduRef_TargetIPdu();
		/**
		 * The last class, SIGNAL_MAPPING, follows the same pattern: its EClass and then its three
		 * own references.
		 */
		EClass SIGNAL_MAPPING = eINSTANCE.getSignalMapping();
		EReference SIGNAL_MAPPING__GATEWAY = eINSTANCE.getSignalMapping_Gateway();
		EReference SIGNAL_MAPPING__SOURCE_SIGNAL = eINSTANCE.getSignalMapping_SourceSignal();
		EReference SIGNAL_MAPPING__TARGET_SIGNAL = eINSTANCE.getSignalMapping_TargetSignal();
	}
}
