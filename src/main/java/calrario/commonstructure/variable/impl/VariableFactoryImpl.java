/*
 * Creates the model objects of the variable package. init returns the factory already registered
 * for the package namespace URI, or builds a new one, and create maps a class's classifier ID to
 * its constructor, so SW_VARIABLE yields a SwVariableImpl.
 */
package calrario.commonstructure.variable.impl;

import calrario.commonstructure.variable.SwVariable;
import calrario.commonstructure.variable.VariableFactory;
import calrario.commonstructure.variable.VariablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class VariableFactoryImpl extends EFactoryImpl implements VariableFactory {
	/**
	 * The cast sits inside the try, so a registered factory of another type is logged and
	 * replaced, not thrown. A missing registration also ends in a new instance.
	 */
	public static VariableFactory init() {
		try {
			VariableFactory theVariableFactory = (VariableFactory)EPackage.Registry.INSTANCE.getEFactory(VariablePackage.eNS_URI);
			if (theVariableFactory != null) {
				return theVariableFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VariableFactoryImpl();
	}

	public VariableFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than SW_VARIABLE throws, naming the class.
		switch (eClass.getClassifierID()) {
			case VariablePackage.SW_VARIABLE: return createSwVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwVariable createSwVariable() {
		SwVariableImpl swVariable = new SwVariableImpl();
		return swVariable;
	}

	public VariablePackage getVariablePackage() {
		return (VariablePackage)getEPackage();
	}

	@Deprecated
	public static VariablePackage getPackage() {
		return VariablePackage.eINSTANCE;
	}

}
