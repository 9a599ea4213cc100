/*
 * Creates InstanceReferenceValueValue objects by classifier ID and supplies the shared factory.
 * init() first looks the factory up in the global EPackage registry by namespace URI and falls
 * back to a new instance when none is registered or the lookup throws.
 */
package calrario.ecucdescription.instanceref.impl;

import calrario.ecucdescription.instanceref.InstanceReferenceValueValue;
import calrario.ecucdescription.instanceref.InstancerefFactory;
import calrario.ecucdescription.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, for example a registered factory of another type failing the cast,
			// is logged and then falls through to a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.INSTANCE_REFERENCE_VALUE_VALUE: return createInstanceReferenceValueValue();
			default:
				// Any other classifier ID is rejected, since INSTANCE_REFERENCE_VALUE_VALUE is the
				// only one this package defines.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InstanceReferenceValueValue createInstanceReferenceValueValue() {
		InstanceReferenceValueValueImpl instanceReferenceValueValue = new InstanceReferenceValueValueImpl();
		return instanceReferenceValueValue;
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		// Reads the static package singleton rather than the package this factory instance is
		// attached to.
		return InstancerefPackage.eINSTANCE;
	}

}
