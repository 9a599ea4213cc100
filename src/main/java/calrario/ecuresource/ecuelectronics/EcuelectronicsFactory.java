/*
 * Creates each element type of the ECU electronics model and gives access to its package metadata.
 * It extends EMF's EFactory.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcuelectronicsFactory extends EFactory {
	/**
	 * The shared instance comes from EcuelectronicsFactoryImpl.init() and is assigned once, when
	 * the interface is initialized.
	 */
	EcuelectronicsFactory eINSTANCE = EcuelectronicsFactoryImpl.init();

	BusTermination createBusTermination();

	Clock createClock();

	CommunicationTransceiver createCommunicationTransceiver();

	DiscreteECUElectronics createDiscreteECUElectronics();

	PowerDriverHWElement createPowerDriverHWElement();

	PowerDriverProtection createPowerDriverProtection();

	PowerDriverNotification createPowerDriverNotification();

	PowerDriverHWPort createPowerDriverHWPort();

	PowerSupplyCurrentNotification createPowerSupplyCurrentNotification();

	PowerSupplyHWElement createPowerSupplyHWElement();

	PowerSupplyVoltageNotification createPowerSupplyVoltageNotification();

	PowerSupplyHWPort createPowerSupplyHWPort();

	Oscillator createOscillator();

	/**
	 * Gives the package that describes the types this factory creates.
	 */
	EcuelectronicsPackage getEcuelectronicsPackage();
}
