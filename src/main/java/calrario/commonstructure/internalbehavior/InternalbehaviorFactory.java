/*
 * Creates instances of this package's model types; only the exclusive area has a create method,
 * and eINSTANCE comes from the implementation's init.
 */
package calrario.commonstructure.internalbehavior;

import calrario.commonstructure.internalbehavior.impl.InternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InternalbehaviorFactory extends EFactory {
	InternalbehaviorFactory eINSTANCE = InternalbehaviorFactoryImpl.init();

	ExclusiveArea createExclusiveArea();

	InternalbehaviorPackage getInternalbehaviorPackage();
}
