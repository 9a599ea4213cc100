/*
 * Declares the creation methods for the memory model classes. eINSTANCE is filled once from
 * MemoryFactoryImpl.init when the interface is initialized, so it holds either a registered
 * factory or a fresh one.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.memory.impl.MemoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MemoryFactory extends EFactory {
	MemoryFactory eINSTANCE = MemoryFactoryImpl.init();

	MemoryAccess createMemoryAccess();

	MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection();

	MemoryMappedDelegationHWConnection createMemoryMappedDelegationHWConnection();

	MemoryMappedHWPort createMemoryMappedHWPort();

	ProvidedNVMemorySegment createProvidedNVMemorySegment();

	ProvidedMemorySegment createProvidedMemorySegment();

	MemoryPackage getMemoryPackage();
}
