/*
 * Declares the fibex4flexray model factory: a shared instance built by the implementation's init,
 * plus creators for cycle counters and cycle repetitions.
 */
package calrario.system.fibex.fibex4flexray;

import calrario.system.fibex.fibex4flexray.impl.Fibex4flexrayFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface Fibex4flexrayFactory extends EFactory {
	Fibex4flexrayFactory eINSTANCE = Fibex4flexrayFactoryImpl.init();

	CycleCounter createCycleCounter();

	CycleRepetition createCycleRepetition();

	Fibex4flexrayPackage getFibex4flexrayPackage();
}
