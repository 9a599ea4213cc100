/*
 * Creates CAN cluster and controller objects. The static init returns the factory registered under
 * the package namespace URI when there is one, and a new instance otherwise. create dispatches on
 * the classifier IDs from CantopologyPackage.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanCluster;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CantopologyFactory;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CantopologyFactoryImpl extends EFactoryImpl implements CantopologyFactory {
	public static CantopologyFactory init() {
		try {
			// A lookup exception, such as a failed cast, is logged by the catch, and a fresh
			// factory is returned instead.
			CantopologyFactory theCantopologyFactory = (CantopologyFactory)EPackage.Registry.INSTANCE.getEFactory(CantopologyPackage.eNS_URI);
			if (theCantopologyFactory != null) {
				return theCantopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CantopologyFactoryImpl();
	}

	public CantopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 and 1 are the only instantiable classes; any other EClass throws an
		// IllegalArgumentException naming it.
		switch (eClass.getClassifierID()) {
			case CantopologyPackage.CAN_CLUSTER: return createCanCluster();
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER: return createCanCommunicationController();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CanCluster createCanCluster() {
		CanClusterImpl canCluster = new CanClusterImpl();
		return canCluster;
	}

	public CanCommunicationController createCanCommunicationController() {
		CanCommunicationControllerImpl canCommunicationController = new CanCommunicationControllerImpl();
		return canCommunicationController;
	}

	public CantopologyPackage getCantopologyPackage() {
		return (CantopologyPackage)getEPackage();
	}

	@Deprecated
	public static CantopologyPackage getPackage() {
		// Gives static access to the package singleton, bypassing any factory instance.
		return CantopologyPackage.eINSTANCE;
	}

}
