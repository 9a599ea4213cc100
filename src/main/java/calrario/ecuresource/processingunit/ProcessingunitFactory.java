/*
 * Declares how processing unit model objects are created; eINSTANCE comes from
 * ProcessingunitFactoryImpl.init, which prefers a factory already registered.
 */
package calrario.ecuresource.processingunit;

import calrario.ecuresource.processingunit.impl.ProcessingunitFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ProcessingunitFactory extends EFactory {
	ProcessingunitFactory eINSTANCE = ProcessingunitFactoryImpl.init();

	InterruptProduceHWPort createInterruptProduceHWPort();

	ProcessingUnit createProcessingUnit();

	ProcessingunitPackage getProcessingunitPackage();
}
