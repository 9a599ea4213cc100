/*
 * Creates the two concrete constraint kinds. eINSTANCE is set once, when the interface
 * initializes, from SignalpathsFactoryImpl.init.
 */
package calrario.system.signalpaths;

import calrario.system.signalpaths.impl.SignalpathsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SignalpathsFactory extends EFactory {
	SignalpathsFactory eINSTANCE = SignalpathsFactoryImpl.init();

	SwcToSwcOperationArguments createSwcToSwcOperationArguments();

	SwcToSwcSignal createSwcToSwcSignal();

	SignalpathsPackage getSignalpathsPackage();
}
