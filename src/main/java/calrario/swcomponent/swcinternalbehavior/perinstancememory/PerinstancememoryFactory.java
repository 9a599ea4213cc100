/*
 * Factory contract for the perinstancememory package. eINSTANCE comes from
 * PerinstancememoryFactoryImpl.init, and createPerInstanceMemory makes new elements.
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory;

import calrario.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PerinstancememoryFactory extends EFactory {
	PerinstancememoryFactory eINSTANCE = PerinstancememoryFactoryImpl.init();

	PerInstanceMemory createPerInstanceMemory();

	PerinstancememoryPackage getPerinstancememoryPackage();
}
