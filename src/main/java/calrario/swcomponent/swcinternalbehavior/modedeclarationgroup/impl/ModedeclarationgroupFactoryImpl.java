/*
 * Creates the model objects of the modedeclarationgroup package, which has only ModeSwitchPoint.
 * init returns the factory already registered under the package's namespace URI in the global
 * EPackage registry. If there is none, or the lookup fails, it builds a new one. create maps a
 * metaclass to a new ModeSwitchPointImpl by classifier ID.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ModedeclarationgroupFactoryImpl extends EFactoryImpl implements ModedeclarationgroupFactory {
	/**
	 * Any exception from the lookup, for example a registered factory of the wrong type failing
	 * the cast, is logged through EcorePlugin, and a fresh factory is returned instead.
	 */
	public static ModedeclarationgroupFactory init() {
		try {
			ModedeclarationgroupFactory theModedeclarationgroupFactory = (ModedeclarationgroupFactory)EPackage.Registry.INSTANCE.getEFactory(ModedeclarationgroupPackage.eNS_URI);
			if (theModedeclarationgroupFactory != null) {
				return theModedeclarationgroupFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationgroupFactoryImpl();
	}

	public ModedeclarationgroupFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0, MODE_SWITCH_POINT, is accepted. Every other ID throws
		// IllegalArgumentException naming the metaclass.
		switch (eClass.getClassifierID()) {
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT: return createModeSwitchPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeSwitchPoint createModeSwitchPoint() {
		ModeSwitchPointImpl modeSwitchPoint = new ModeSwitchPointImpl();
		return modeSwitchPoint;
	}

	public ModedeclarationgroupPackage getModedeclarationgroupPackage() {
		return (ModedeclarationgroupPackage)getEPackage();
	}

	@Deprecated
	public static ModedeclarationgroupPackage getPackage() {
		return ModedeclarationgroupPackage.eINSTANCE;
	}

}
