/*
 * Factory for the system package's concrete classes. init chooses the factory instance everyone
 * shares, and create turns an EClass into a new object by its classifier ID. Each create method
 * only instantiates the implementation class and leaves every feature unset.
 */
package calrario.system.impl;

import calrario.system.SoftwareComposition;
import calrario.system.SystemFactory;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SystemFactoryImpl extends EFactoryImpl implements SystemFactory {
	/**
	 * Prefers the factory already registered under the package namespace URI, so all callers share
	 * one instance. If the lookup throws, the exception is logged rather than rethrown. If the
	 * lookup throws or finds nothing, the method returns a new factory that it does not register
	 * itself.
	 */
	public static SystemFactory init() {
		try {
			SystemFactory theSystemFactory = (SystemFactory)EPackage.Registry.INSTANCE.getEFactory(SystemPackage.eNS_URI);
			if (theSystemFactory != null) {
				return theSystemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemFactoryImpl();
	}

	public SystemFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Chooses the object to build by classifier ID. Any ID not listed here, such as a class
		// from another package, ends in an IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case SystemPackage.SYSTEM: return createSystem();
			case SystemPackage.SYSTEM_MAPPING: return createSystemMapping();
			case SystemPackage.SOFTWARE_COMPOSITION: return createSoftwareComposition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public calrario.system.System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	public SystemMapping createSystemMapping() {
		SystemMappingImpl systemMapping = new SystemMappingImpl();
		return systemMapping;
	}

	public SoftwareComposition createSoftwareComposition() {
		SoftwareCompositionImpl softwareComposition = new SoftwareCompositionImpl();
		return softwareComposition;
	}

	public SystemPackage getSystemPackage() {
		return (SystemPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton, not to the package that this factory instance is
	 * attached to.
	 */
	@Deprecated
	public static SystemPackage getPackage() {
		return SystemPackage.eINSTANCE;
	}

}
