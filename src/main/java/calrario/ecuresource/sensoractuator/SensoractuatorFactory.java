/*
 * Creates the three concrete element types of this package; the shared eINSTANCE is built by the
 * implementation's init() when this interface is first initialized.
 */
package calrario.ecuresource.sensoractuator;

import calrario.ecuresource.sensoractuator.impl.SensoractuatorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SensoractuatorFactory extends EFactory {
	SensoractuatorFactory eINSTANCE = SensoractuatorFactoryImpl.init();

	ActuatorHW createActuatorHW();

	DisplayHW createDisplayHW();

	SensorHW createSensorHW();

	SensoractuatorPackage getSensoractuatorPackage();
}
