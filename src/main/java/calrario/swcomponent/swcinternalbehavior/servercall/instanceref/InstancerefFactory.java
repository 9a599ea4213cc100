/*
 * Declares the factory type for the servercall instanceref model. eINSTANCE is filled once, when
 * the interface is first initialized, by InstancerefFactoryImpl.init().
 */
package calrario.swcomponent.swcinternalbehavior.servercall.instanceref;

import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	InstancerefPackage getInstancerefPackage();
}
