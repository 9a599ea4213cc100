/*
 * Creates the model objects of the instanceref package, whose only class is
 * ModeSwitchPointModeGroup. init prefers the factory registered under the package's namespace URI
 * and otherwise constructs a new one. create dispatches on classifier ID and rejects everything
 * else.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefFactory;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * A failed lookup is only logged, so startup continues with an unregistered factory.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 is the only accepted value. Any other metaclass raises
		// IllegalArgumentException with its name.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP: return createModeSwitchPointModeGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeSwitchPointModeGroup createModeSwitchPointModeGroup() {
		ModeSwitchPointModeGroupImpl modeSwitchPointModeGroup = new ModeSwitchPointModeGroupImpl();
		return modeSwitchPointModeGroup;
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

}
