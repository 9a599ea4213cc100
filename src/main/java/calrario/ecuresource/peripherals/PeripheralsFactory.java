/*
 * Creates the concrete objects of the peripherals model through one create method per type, and
 * exposes the package that describes them. The shared instance eINSTANCE is obtained from
 * PeripheralsFactoryImpl.init() when this interface is initialised.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.peripherals.impl.PeripheralsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PeripheralsFactory extends EFactory {
	PeripheralsFactory eINSTANCE = PeripheralsFactoryImpl.init();

	Buffer createBuffer();

	CCU createCCU();

	GeneralPurposeTimer createGeneralPurposeTimer();

	CommunicationFilter createCommunicationFilter();

	CommunicationHWPort createCommunicationHWPort();

	PeripheralHWPort createPeripheralHWPort();

	CommunicationPhysicalMedium createCommunicationPhysicalMedium();

	CommunicationPeripheral createCommunicationPeripheral();

	CommunicationProtocol createCommunicationProtocol();

	/**
	 * CommunicationSpeed itself has no create method, so a speed is made as one of the fixed, list
	 * or range variants.
	 */
	CommunicationSpeedFixed createCommunicationSpeedFixed();

	CommunicationSpeedList createCommunicationSpeedList();

	CommunicationSpeedRange createCommunicationSpeedRange();

	ECUCommunicationPort createECUCommunicationPort();

	Timer createTimer();

	WatchDog createWatchDog();

	ADC createADC();

	DAC createDAC();

	DigitalIO createDigitalIO();

	PWD createPWD();

	PWM createPWM();

	PeripheralsPackage getPeripheralsPackage();
}
