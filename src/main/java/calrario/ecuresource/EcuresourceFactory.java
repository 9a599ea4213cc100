/*
 * Factory for the concrete types of the ecuresource model. eINSTANCE comes from
 * EcuresourceFactoryImpl.init, and each create method returns a new instance of one class.
 * getEcuresourcePackage gives the matching package metadata.
 */
package calrario.ecuresource;

import calrario.ecuresource.impl.EcuresourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcuresourceFactory extends EFactory {
	EcuresourceFactory eINSTANCE = EcuresourceFactoryImpl.init();

	AssemblyHWConnection createAssemblyHWConnection();

	PinHWConnection createPinHWConnection();

	HWPin createHWPin();

	HWPort createHWPort();

	SignalTransformation createSignalTransformation();

	DelegationHWConnection createDelegationHWConnection();

	ECU createECU();

	HWContainer createHWContainer();

	EcuresourcePackage getEcuresourcePackage();
}
