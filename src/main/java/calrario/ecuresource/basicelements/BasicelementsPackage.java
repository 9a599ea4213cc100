/*
 * Metadata contract for the basicelements model. It declares the name, namespace URI and prefix,
 * an integer classifier ID per class, a feature ID per feature, and getters for the EClass and
 * EReference objects. BasicelementsFactoryImpl.create switches on classifier IDs 0 to 6, and
 * BasicelementsPackageImpl passes the same IDs to createEClass. In each class, IDs 0 to 3 are the
 * checksum and timestamp features shared through the ARObject supertype. Each class's own
 * references therefore start at 4, and FEATURE_COUNT is one past the last ID.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BasicelementsPackage extends EPackage {
	String eNAME = "basicelements";
	/**
	 * Key under which init registers the package and under which the factory lookup searches the
	 * global EPackage registry.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/ecur/be";
	String eNS_PREFIX = "";
	/**
	 * Reading this field runs BasicelementsPackageImpl.init, which builds and registers this
	 * package and all its peers on first use.
	 */
	BasicelementsPackage eINSTANCE = BasicelementsPackageImpl.init();
	int ELECTRICAL_RANGE = 0;
	int ELECTRICAL_RANGE__GCHECKSUM = 0;
	int ELECTRICAL_RANGE__GTIMESTAMP = 1;
	int ELECTRICAL_RANGE__CHECKSUM = 2;
	int ELECTRICAL_RANGE__TIMESTAMP = 3;
	int ELECTRICAL_RANGE__POWER_SUPPLY_HW_PORT = 4;
	/**
	 * Example: ElectricalRange has IDs 0 to 4, so its count is 5. FrequencyRange and TimeRange
	 * each own two references and reach 6.
	 */
	int ELECTRICAL_RANGE_FEATURE_COUNT = 5;
	int ERROR_DETECTION_CORRECTION = 1;
	int ERROR_DETECTION_CORRECTION__GCHECKSUM = 0;
	int ERROR_DETECTION_CORRECTION__GTIMESTAMP = 1;
	int ERROR_DETECTION_CORRECTION__CHECKSUM = 2;
	int ERROR_DETECTION_CORRECTION__TIMESTAMP = 3;
	int ERROR_DETECTION_CORRECTION__PROVIDED_MEMORY_SEGMENT = 4;
	int ERROR_DETECTION_CORRECTION_FEATURE_COUNT = 5;
	int FREQUENCY_RANGE = 2;
	int FREQUENCY_RANGE__GCHECKSUM = 0;
	int FREQUENCY_RANGE__GTIMESTAMP = 1;
	int FREQUENCY_RANGE__CHECKSUM = 2;
	int FREQUENCY_RANGE__TIMESTAMP = 3;
	int FREQUENCY_RANGE__CLOCK = 4;
	int FREQUENCY_RANGE__OSCILLATOR = 5;
	int FREQUENCY_RANGE_FEATURE_COUNT = 6;
	int SUPPORTS_SAFETY = 3;
	int SUPPORTS_SAFETY__GCHECKSUM = 0;
	int SUPPORTS_SAFETY__GTIMESTAMP = 1;
	int SUPPORTS_SAFETY__CHECKSUM = 2;
	int SUPPORTS_SAFETY__TIMESTAMP = 3;
	int SUPPORTS_SAFETY__HW_ELEMENT = 4;
	int SUPPORTS_SAFETY_FEATURE_COUNT = 5;
	int SUPPORTS_SECURITY = 4;
	int SUPPORTS_SECURITY__GCHECKSUM = 0;
	int SUPPORTS_SECURITY__GTIMESTAMP = 1;
	int SUPPORTS_SECURITY__CHECKSUM = 2;
	int SUPPORTS_SECURITY__TIMESTAMP = 3;
	int SUPPORTS_SECURITY__HW_ELEMENT = 4;
	int SUPPORTS_SECURITY_FEATURE_COUNT = 5;
	int TEMPERATURE = 5;
	int TEMPERATURE__GCHECKSUM = 0;
	int TEMPERATURE__GTIMESTAMP = 1;
	int TEMPERATURE__CHECKSUM = 2;
	int TEMPERATURE__TIMESTAMP = 3;
	int TEMPERATURE__HW_ELEMENT = 4;
	int TEMPERATURE_FEATURE_COUNT = 5;
	int TIME_RANGE = 6;
	int TIME_RANGE__GCHECKSUM = 0;
	int TIME_RANGE__GTIMESTAMP = 1;
	int TIME_RANGE__CHECKSUM = 2;
	int TIME_RANGE__TIMESTAMP = 3;
	int TIME_RANGE__MEMORY_ACCESS = 4;
	int TIME_RANGE__SENSOR_ACTUATOR_HW = 5;
	int TIME_RANGE_FEATURE_COUNT = 6;

	EClass getElectricalRange();

	/**
	 * Feature getters return entries of the owning class's own feature list. This list is filled
	 * in the order createPackageContents adds references, not by feature ID.
	 */
	EReference getElectricalRange_PowerSupplyHWPort();

	EClass getErrorDetectionCorrection();

	EReference getErrorDetectionCorrection_ProvidedMemorySegment();

	EClass getFrequencyRange();

	EReference getFrequencyRange_Clock();

	EReference getFrequencyRange_Oscillator();

	EClass getSupportsSafety();

	EReference getSupportsSafety_HWElement();

	EClass getSupportsSecurity();

	EReference getSupportsSecurity_HWElement();

	EClass getTemperature();

	EReference getTemperature_HWElement();

	EClass getTimeRange();

	EReference getTimeRange_MemoryAccess();

	EReference getTimeRange_SensorActuatorHW();

	BasicelementsFactory getBasicelementsFactory();

	/**
	 * Constant views of the metadata objects. The first access to this nested interface reads
	 * eINSTANCE, so package initialization completes before any literal is used.
	 */
	interface Literals {
		EClass ELECTRICAL_RANGE = eINSTANCE.getElectricalRange();
		EReference ELECTRICAL_RANGE__POWER_SUPPLY_HW_PORT = eINSTANCE.getElectricalRange_PowerSupplyHWPort();
		EClass ERROR_DETECTION_CORRECTION = eINSTANCE.getErrorDetectionCorrection();
		EReference ERROR_DETECTION_CORRECTION__PROVIDED_MEMORY_SEGMENT = eINSTANCE.getErrorDetectionCorrection_ProvidedMemorySegment();
		EClass FREQUENCY_RANGE = eINSTANCE.getFrequencyRange();
		EReference FREQUENCY_RANGE__CLOCK = eINSTANCE.getFrequencyRange_Clock();
		EReference FREQUENCY_RANGE__OSCILLATOR = eINSTANCE.getFrequencyRange_Oscillator();
		EClass SUPPORTS_SAFETY = eINSTANCE.getSupportsSafety();
		EReference SUPPORTS_SAFETY__HW_ELEMENT = eINSTANCE.getSupportsSafety_HWElement();
		EClass SUPPORTS_SECURITY = eINSTANCE.getSupportsSecurity();
		EReference SUPPORTS_SECURITY__HW_ELEMENT = eINSTANCE.getSupportsSecurity_HWElement();
		EClass TEMPERATURE = eINSTANCE.getTemperature();
		EReference TEMPERATURE__HW_ELEMENT = eINSTANCE.getTemperature_HWElement();
		EClass TIME_RANGE = eINSTANCE.getTimeRange();
		EReference TIME_RANGE__MEMORY_ACCESS = eINSTANCE.getTimeRange_MemoryAccess();
		EReference TIME_RANGE__SENSOR_ACTUATOR_HW = eINSTANCE.getTimeRange_SensorActuatorHW();
	}
}
