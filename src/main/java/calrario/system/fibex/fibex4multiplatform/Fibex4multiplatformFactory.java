/*
 * Declares creators for the eight classes of the multiplatform package, plus access to that
 * package.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface Fibex4multiplatformFactory extends EFactory {
	/**
	 * Initialised from Fibex4multiplatformFactoryImpl.init the first time this interface is
	 * loaded.
	 */
	Fibex4multiplatformFactory eINSTANCE = Fibex4multiplatformFactoryImpl.init();

	DefaultValueElement createDefaultValueElement();

	FrameMapping createFrameMapping();

	Gateway createGateway();

	IPduMapping createIPduMapping();

	SourceIPduRef createSourceIPduRef();

	PduMappingDefaultValue createPduMappingDefaultValue();

	TargetIPduRef createTargetIPduRef();

	SignalMapping createSignalMapping();

	Fibex4multiplatformPackage getFibex4multiplatformPackage();
}
