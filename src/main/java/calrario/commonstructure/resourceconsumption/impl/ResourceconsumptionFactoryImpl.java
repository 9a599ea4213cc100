/*
 * Creates instances of the three concrete model classes, HardwareConfiguration, SoftwareContext
 * and ResourceConsumption. create maps an EClass's classifier ID to one of three plain
 * constructors. init prefers a factory already registered under the package namespace URI over
 * building a new one.
 */
package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.SoftwareContext;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ResourceconsumptionFactoryImpl extends EFactoryImpl implements ResourceconsumptionFactory {
	/**
	 * Returns the registered factory when one exists, so callers share the factory the registry
	 * holds for this URI. A null lookup falls through to a fresh instance instead of failing.
	 */
	public static ResourceconsumptionFactory init() {
		try {
			ResourceconsumptionFactory theResourceconsumptionFactory = (ResourceconsumptionFactory)EPackage.Registry.INSTANCE.getEFactory(ResourceconsumptionPackage.eNS_URI);
			if (theResourceconsumptionFactory != null) {
				return theResourceconsumptionFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup or cast is only logged, and the method still returns a new factory
			// from the line below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourceconsumptionFactoryImpl();
	}

	public ResourceconsumptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the classifier IDs 0, 1 and 2 that the package assigns in
		// createPackageContents. Any other ID throws.
		switch (eClass.getClassifierID()) {
			case ResourceconsumptionPackage.HARDWARE_CONFIGURATION: return createHardwareConfiguration();
			case ResourceconsumptionPackage.SOFTWARE_CONTEXT: return createSoftwareContext();
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION: return createResourceConsumption();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, unattached instance, with no container or resource set.
	 */
	public HardwareConfiguration createHardwareConfiguration() {
		HardwareConfigurationImpl hardwareConfiguration = new HardwareConfigurationImpl();
		return hardwareConfiguration;
	}

	public SoftwareContext createSoftwareContext() {
		SoftwareContextImpl softwareContext = new SoftwareContextImpl();
		return softwareContext;
	}

	public ResourceConsumption createResourceConsumption() {
		ResourceConsumptionImpl resourceConsumption = new ResourceConsumptionImpl();
		return resourceConsumption;
	}

	public ResourceconsumptionPackage getResourceconsumptionPackage() {
		return (ResourceconsumptionPackage)getEPackage();
	}

	/**
	 * Marked deprecated. Returns the static eINSTANCE singleton, not the package this factory
	 * instance is bound to.
	 */
	@Deprecated
	public static ResourceconsumptionPackage getPackage() {
		return ResourceconsumptionPackage.eINSTANCE;
	}

}
