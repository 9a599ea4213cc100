/*
 * Declares the factory for SwVariable objects. eINSTANCE is obtained once through
 * VariableFactoryImpl.init when the interface is loaded.
 */
package calrario.commonstructure.variable;

import calrario.commonstructure.variable.impl.VariableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface VariableFactory extends EFactory {
	VariableFactory eINSTANCE = VariableFactoryImpl.init();

	SwVariable createSwVariable();

	VariablePackage getVariablePackage();
}
