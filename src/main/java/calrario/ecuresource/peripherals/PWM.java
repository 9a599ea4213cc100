/*
 * Pulse-width peripheral type that adds nothing beyond the inherited resolution.
 */
package calrario.ecuresource.peripherals;

public interface PWM extends PulseWidthPeripheral {

}
