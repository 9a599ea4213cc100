/*
 * Creates basicelements objects, either through the typed create methods or reflectively from an
 * EClass via create. init prefers a factory already registered under the package namespace URI. It
 * builds a new instance only when none is found or the lookup throws.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsFactory;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.ElectricalRange;
import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.basicelements.SupportsSafety;
import calrario.ecuresource.basicelements.SupportsSecurity;
import calrario.ecuresource.basicelements.Temperature;
import calrario.ecuresource.basicelements.TimeRange;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BasicelementsFactoryImpl extends EFactoryImpl implements BasicelementsFactory {
	/**
	 * Lookup errors are logged and swallowed so that a usable factory is still returned. A factory
	 * built here is not registered by this method.
	 */
	public static BasicelementsFactory init() {
		try {
			BasicelementsFactory theBasicelementsFactory = (BasicelementsFactory)EPackage.Registry.INSTANCE.getEFactory(BasicelementsPackage.eNS_URI);
			if (theBasicelementsFactory != null) {
				return theBasicelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BasicelementsFactoryImpl();
	}

	public BasicelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID, which must be one of the seven IDs declared in
		// BasicelementsPackage. For example, an EClass reporting ID 5 yields a new
		// TemperatureImpl. Any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case BasicelementsPackage.ELECTRICAL_RANGE: return createElectricalRange();
			case BasicelementsPackage.ERROR_DETECTION_CORRECTION: return createErrorDetectionCorrection();
			case BasicelementsPackage.FREQUENCY_RANGE: return createFrequencyRange();
			case BasicelementsPackage.SUPPORTS_SAFETY: return createSupportsSafety();
			case BasicelementsPackage.SUPPORTS_SECURITY: return createSupportsSecurity();
			case BasicelementsPackage.TEMPERATURE: return createTemperature();
			case BasicelementsPackage.TIME_RANGE: return createTimeRange();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ElectricalRange createElectricalRange() {
		// Returns a bare instance with no container and no references set. The same holds for
		// every create method below.
		ElectricalRangeImpl electricalRange = new ElectricalRangeImpl();
		return electricalRange;
	}

	public ErrorDetectionCorrection createErrorDetectionCorrection() {
		ErrorDetectionCorrectionImpl errorDetectionCorrection = new ErrorDetectionCorrectionImpl();
		return errorDetectionCorrection;
	}

	public FrequencyRange createFrequencyRange() {
		FrequencyRangeImpl frequencyRange = new FrequencyRangeImpl();
		return frequencyRange;
	}

	public SupportsSafety createSupportsSafety() {
		SupportsSafetyImpl supportsSafety = new SupportsSafetyImpl();
		return supportsSafety;
	}

	public SupportsSecurity createSupportsSecurity() {
		SupportsSecurityImpl supportsSecurity = new SupportsSecurityImpl();
		return supportsSecurity;
	}

	public Temperature createTemperature() {
		TemperatureImpl temperature = new TemperatureImpl();
		return temperature;
	}

	public TimeRange createTimeRange() {
		TimeRangeImpl timeRange = new TimeRangeImpl();
		return timeRange;
	}

	public BasicelementsPackage getBasicelementsPackage() {
		// Returns the package this factory is bound to, cast to the basicelements interface.
		return (BasicelementsPackage)getEPackage();
	}

	@Deprecated
	public static BasicelementsPackage getPackage() {
		return BasicelementsPackage.eINSTANCE;
	}

}
