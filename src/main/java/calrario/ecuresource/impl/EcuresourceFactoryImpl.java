/*
 * Builds instances of the ecuresource model classes, reached either through the shared EMF package
 * registry or directly. init() returns the factory already registered for the package namespace
 * URI, and makes a new one only when none is registered or the lookup fails. create(EClass) maps a
 * classifier ID to one of the typed create methods, each of which just instantiates the matching
 * Impl class. Generic EMF code such as loaders and copiers therefore gets the same objects as
 * typed callers.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.AssemblyHWConnection;
import calrario.ecuresource.DelegationHWConnection;
import calrario.ecuresource.ECU;
import calrario.ecuresource.EcuresourceFactory;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWContainer;
import calrario.ecuresource.HWPin;
import calrario.ecuresource.HWPort;
import calrario.ecuresource.PinHWConnection;
import calrario.ecuresource.SignalTransformation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcuresourceFactoryImpl extends EFactoryImpl implements EcuresourceFactory {
	public static EcuresourceFactory init() {
		try {
			// The cast throws if the registry holds a factory of another type for this URI; the
			// catch below logs that and falls through to a new instance.
			EcuresourceFactory theEcuresourceFactory = (EcuresourceFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresourcePackage.eNS_URI);
			if (theEcuresourceFactory != null) {
				return theEcuresourceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw; the new factory is not added to
		// the registry here.
		return new EcuresourceFactoryImpl();
	}

	public EcuresourceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the eight classifiers listed have a case; any other ID, such as one whose Impl
		// class is abstract, ends in the exception below.
		switch (eClass.getClassifierID()) {
			case EcuresourcePackage.ASSEMBLY_HW_CONNECTION: return createAssemblyHWConnection();
			case EcuresourcePackage.PIN_HW_CONNECTION: return createPinHWConnection();
			case EcuresourcePackage.HW_PIN: return createHWPin();
			case EcuresourcePackage.HW_PORT: return createHWPort();
			case EcuresourcePackage.SIGNAL_TRANSFORMATION: return createSignalTransformation();
			case EcuresourcePackage.DELEGATION_HW_CONNECTION: return createDelegationHWConnection();
			case EcuresourcePackage.ECU: return createECU();
			case EcuresourcePackage.HW_CONTAINER: return createHWContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AssemblyHWConnection createAssemblyHWConnection() {
		AssemblyHWConnectionImpl assemblyHWConnection = new AssemblyHWConnectionImpl();
		return assemblyHWConnection;
	}

	public PinHWConnection createPinHWConnection() {
		PinHWConnectionImpl pinHWConnection = new PinHWConnectionImpl();
		return pinHWConnection;
	}

	public HWPin createHWPin() {
		HWPinImpl hWPin = new HWPinImpl();
		return hWPin;
	}

	public HWPort createHWPort() {
		HWPortImpl hWPort = new HWPortImpl();
		return hWPort;
	}

	public SignalTransformation createSignalTransformation() {
		SignalTransformationImpl signalTransformation = new SignalTransformationImpl();
		return signalTransformation;
	}

	public DelegationHWConnection createDelegationHWConnection() {
		DelegationHWConnectionImpl delegationHWConnection = new DelegationHWConnectionImpl();
		return delegationHWConnection;
	}

	public ECU createECU() {
		ECUImpl eCU = new ECUImpl();
		return eCU;
	}

	public HWContainer createHWContainer() {
		HWContainerImpl hWContainer = new HWContainerImpl();
		return hWContainer;
	}

	public EcuresourcePackage getEcuresourcePackage() {
		// Casts whatever package EFactoryImpl holds, so it assumes this factory was attached to
		// the ecuresource package.
		return (EcuresourcePackage)getEPackage();
	}

	@Deprecated
	public static EcuresourcePackage getPackage() {
		return EcuresourcePackage.eINSTANCE;
	}

}
