/*
 * Factory for ECU mappings; its shared instance comes from EcuresourcemappingFactoryImpl.init(),
 * which prefers an already registered factory.
 */
package calrario.system.ecuresourcemapping;

import calrario.system.ecuresourcemapping.impl.EcuresourcemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcuresourcemappingFactory extends EFactory {
	EcuresourcemappingFactory eINSTANCE = EcuresourcemappingFactoryImpl.init();

	ECUMapping createECUMapping();

	EcuresourcemappingPackage getEcuresourcemappingPackage();
}
