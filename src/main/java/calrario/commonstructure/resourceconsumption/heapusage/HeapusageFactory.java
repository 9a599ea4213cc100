/*
 * Factory interface for this package; eINSTANCE is the registered factory, or a new
 * HeapusageFactoryImpl when none is registered.
 */
package calrario.commonstructure.resourceconsumption.heapusage;

import calrario.commonstructure.resourceconsumption.heapusage.impl.HeapusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface HeapusageFactory extends EFactory {
	HeapusageFactory eINSTANCE = HeapusageFactoryImpl.init();

	HeapusagePackage getHeapusagePackage();
}
