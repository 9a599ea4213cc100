/*
 * Factory for the concrete signal-path classes. init chooses the shared factory instance, and
 * create builds an object by classifier ID. New objects come back with all features unset and no
 * container.
 */
package calrario.system.signalpaths.impl;

import calrario.system.signalpaths.SignalpathsFactory;
import calrario.system.signalpaths.SignalpathsPackage;
import calrario.system.signalpaths.SwcToSwcOperationArguments;
import calrario.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SignalpathsFactoryImpl extends EFactoryImpl implements SignalpathsFactory {
	/**
	 * Returns the factory registered under the package namespace URI if there is one. If the
	 * lookup throws, the exception is logged rather than rethrown. If it throws or finds nothing,
	 * a new factory is returned that this method does not register.
	 */
	public static SignalpathsFactory init() {
		try {
			SignalpathsFactory theSignalpathsFactory = (SignalpathsFactory)EPackage.Registry.INSTANCE.getEFactory(SignalpathsPackage.eNS_URI);
			if (theSignalpathsFactory != null) {
				return theSignalpathsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SignalpathsFactoryImpl();
	}

	public SignalpathsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, SignalPathConstraint has classifier ID 0, which matches no case here, so it
		// falls to the default and throws with the class name.
		switch (eClass.getClassifierID()) {
			case SignalpathsPackage.SWC_TO_SWC_OPERATION_ARGUMENTS: return createSwcToSwcOperationArguments();
			case SignalpathsPackage.SWC_TO_SWC_SIGNAL: return createSwcToSwcSignal();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwcToSwcOperationArguments createSwcToSwcOperationArguments() {
		SwcToSwcOperationArgumentsImpl swcToSwcOperationArguments = new SwcToSwcOperationArgumentsImpl();
		return swcToSwcOperationArguments;
	}

	public SwcToSwcSignal createSwcToSwcSignal() {
		SwcToSwcSignalImpl swcToSwcSignal = new SwcToSwcSignalImpl();
		return swcToSwcSignal;
	}

	public SignalpathsPackage getSignalpathsPackage() {
		return (SignalpathsPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton, not to the package that this factory is attached
	 * to.
	 */
	@Deprecated
	public static SignalpathsPackage getPackage() {
		return SignalpathsPackage.eINSTANCE;
	}

}
