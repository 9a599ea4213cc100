/*
 * Factory for the seven basicelements types. eINSTANCE is fetched once through
 * BasicelementsFactoryImpl.init, and each create method returns a new, unattached instance.
 * getBasicelementsPackage returns the metadata that describes those types.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.basicelements.impl.BasicelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BasicelementsFactory extends EFactory {
	BasicelementsFactory eINSTANCE = BasicelementsFactoryImpl.init();

	ElectricalRange createElectricalRange();

	ErrorDetectionCorrection createErrorDetectionCorrection();

	FrequencyRange createFrequencyRange();

	SupportsSafety createSupportsSafety();

	SupportsSecurity createSupportsSecurity();

	Temperature createTemperature();

	TimeRange createTimeRange();

	BasicelementsPackage getBasicelementsPackage();
}
