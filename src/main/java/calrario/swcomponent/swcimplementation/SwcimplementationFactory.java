/*
 * Factory interface for PerInstanceMemorySize and SwcImplementation objects; its eINSTANCE
 * singleton is set from SwcimplementationFactoryImpl.init when the interface loads, so all callers
 * share it.
 */
package calrario.swcomponent.swcimplementation;

import calrario.swcomponent.swcimplementation.impl.SwcimplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SwcimplementationFactory extends EFactory {
	SwcimplementationFactory eINSTANCE = SwcimplementationFactoryImpl.init();

	PerInstanceMemorySize createPerInstanceMemorySize();

	SwcImplementation createSwcImplementation();

	SwcimplementationPackage getSwcimplementationPackage();
}
