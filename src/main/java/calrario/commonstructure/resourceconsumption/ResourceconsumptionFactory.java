/*
 * Declares the factory for resource-consumption model objects. eINSTANCE is filled by the
 * implementation's init when the interface is first loaded, so it may be a factory that was
 * already registered for the package.
 */
package calrario.commonstructure.resourceconsumption;

import calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ResourceconsumptionFactory extends EFactory {
	ResourceconsumptionFactory eINSTANCE = ResourceconsumptionFactoryImpl.init();

	HardwareConfiguration createHardwareConfiguration();

	SoftwareContext createSoftwareContext();

	ResourceConsumption createResourceConsumption();

	ResourceconsumptionPackage getResourceconsumptionPackage();
}
