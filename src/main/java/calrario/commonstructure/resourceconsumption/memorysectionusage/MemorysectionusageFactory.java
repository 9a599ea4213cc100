/*
 * Declares the memory section factory; eINSTANCE comes from the implementation's init, which
 * prefers a factory already registered for the package namespace.
 */
package calrario.commonstructure.resourceconsumption.memorysectionusage;

import calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MemorysectionusageFactory extends EFactory {
	MemorysectionusageFactory eINSTANCE = MemorysectionusageFactoryImpl.init();

	MemorySection createMemorySection();

	MemorysectionusagePackage getMemorysectionusagePackage();
}
