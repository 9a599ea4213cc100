package calrario.swcomponent.swcimplementation.impl;

import calrario.swcomponent.swcimplementation.PerInstanceMemorySize;
import calrario.swcomponent.swcimplementation.SwcImplementation;
import calrario.swcomponent.swcimplementation.SwcimplementationFactory;
import calrario.swcomponent.swcimplementation.SwcimplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SwcimplementationFactoryImpl extends EFactoryImpl implements SwcimplementationFactory {
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SwcimplementationFactory init() {
		try {
			SwcimplementationFactory theSwcimplementationFactory = (SwcimplementationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.1.2/calrario/swc/si"); 
			if (theSwcimplementationFactory != null) {
				return theSwcimplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcimplementationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwcimplementationFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createPerInstanceMemorySize();
			case 1: return createSwcImplementation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PerInstanceMemorySize createPerInstanceMemorySize() {
		PerInstanceMemorySizeImpl perInstanceMemorySize = new PerInstanceMemorySizeImpl();
		return perInstanceMemorySize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwcImplementation createSwcImplementation() {
		SwcImplementationImpl swcImplementation = new SwcImplementationImpl();
		return swcImplementation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwcimplementationPackage getSwcimplementationPackage() {
		return (SwcimplementationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SwcimplementationPackage getPackage() {
		return SwcimplementationPackage.eINSTANCE;
	}

}
